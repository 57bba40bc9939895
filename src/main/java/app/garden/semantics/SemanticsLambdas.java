package app.garden.semantics;

import app.ui.compose4.SemanticsConfigurator;

/**
 * The semantics blocks the consent disclosure's titles take: both mark the text as a heading, the
 * one-call block SemanticsConfigurator's variant 2 applies (o1.t_2.d on the receiver).
 */
public abstract class SemanticsLambdas {
    public static final SemanticsConfigurator HEADING = SemanticsConfigurator.Hinted;
    public static final SemanticsConfigurator SECTION_HEADING = SemanticsConfigurator.Hinted;
}
