// Stands for androidx.paging's UiReceiver/HintReceiver under R8's shared name (I5.f_2): the no-op receivers an empty PagingData carries (F2.F0_2.e/f).
package I5;

public interface f_2 {}
