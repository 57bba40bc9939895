// Stands for kotlinx.coroutines.sync.Mutex as the paging state holders name it: a Mutex handing on to the real one
package app.sync

import kotlinx.coroutines.sync.Mutex

class Lock(mutex: Mutex = Mutex()) : Mutex by mutex
