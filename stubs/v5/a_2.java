// Stands for a class of com.google.common.util.concurrent (ListenableFuture) under its R8 name (v5.a_2): members as callers use them, bodies that do nothing yet.
package v5;

public class a_2 {
    public java.lang.Object get() { return null; }
}
