// Stands for coil-compose's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's loading/error/success slots).
package coil.compose;

public interface SubcomposeAsyncImageScope {
}
