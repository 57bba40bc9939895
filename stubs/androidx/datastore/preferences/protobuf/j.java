// Stands for an R8-merged holder under a datastore-protobuf name (androidx.datastore.preferences.protobuf.j): e = the
// value callers read; nothing sets it yet.
package androidx.datastore.preferences.protobuf;

public class j {
    public Object e;
}
