// kotlinx.serialization.internal.ArrayListSerializer (R8 name; the int is R8's unused marker): hands on to the real one.
package M6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends HandOnSerializer<List> {
    public c_2(KSerializer element, int unused) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
