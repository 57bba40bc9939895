// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamer's name (grid.GridCellsFixed)
package grid;

public final class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        this.count = count;
    }
}
