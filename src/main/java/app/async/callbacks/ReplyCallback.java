/*
 * Single-method sink that receives each reply as an untyped ArrayList.
 */
package app.async.callbacks;

import java.util.ArrayList;

interface ReplyCallback {
    void onReply(ArrayList reply);
}
