/*
 * Wraps the contributing sources sequence element as a breast tomosynthesis module type, with a
 * nested builder that extends that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ContributingSourcesSequence;

public interface BreastTomosynthesisContributingSourcesModule
    extends ContributingSourcesSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BreastTomosynthesisContributingSourcesModule>
        extends ContributingSourcesSequence.Builder<SELF,T> {
    }
}
