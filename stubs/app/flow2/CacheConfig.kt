// Stands for androidx.paging's PagingConfig as the page-fetcher state holder takes it (CacheHolder): type only
package app.flow2

class CacheConfig
