package a5;

import java.util.ArrayList;

public interface a_2 {
    interface e_2 {
        void a(ArrayList reply);
    }
}
