package app.async.callbacks;

import a5.a_2;
import java.util.ArrayList;

class NullHeaderListCallback implements Futures.FutureCallback<Void> {
    final ArrayList list;
    final a_2.e_2 callback;

    NullHeaderListCallback(ArrayList list, a_2.e_2 callback) {
        this.list = list;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        ArrayList<Object> objects = Futures.failureList(t);
        callback.a(objects);
    }

    @Override
    public void onSuccess(Void type) {
        // A successful reply carries a null result in its first slot
        list.add(0, null);
        callback.a(list);
    }
}
