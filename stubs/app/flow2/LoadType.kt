// Stands for androidx.paging.LoadType under the renamer's package: the real enum
package app.flow2

typealias LoadType = androidx.paging.LoadType
