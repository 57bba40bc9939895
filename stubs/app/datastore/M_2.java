// Stands for androidx.collection.MutableIntObjectMap under the R8 name the decompiler placed in app.datastore
// (app.datastore.M_2): the composer's providerUpdates (type only).
package app.datastore;

public class M_2 {
}
