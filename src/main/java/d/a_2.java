/*
 * Base contract for a launched request: a builds the Intent from the input, c maps the result code
 * and returned Intent to output, and b returns null unless a subclass supplies a ready a_3 result.
 */
package d;

import android.content.Context;
import android.content.Intent;

import ka.i_2;

public abstract class a_2<I, O> {

    public abstract Intent a(Context context, I i);

    public abstract O c(int i, Intent intent);

    public a_3<O> b(Context context, I input) {
        i_2.e(context, "context");
        return null;
    }

    public static final class a_3<T> {
        private final T a;

        public a_3(T value) {
            this.a = value;
        }

        public final T a() {
            return this.a;
        }
    }
}
