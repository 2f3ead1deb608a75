/*
 * Wraps the referenced film box sequence element as a film session relationship module type, plus
 * a nested builder that extends its element builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedFilmBoxSequence;

public interface BasicFilmSessionRelationshipModule
    extends ReferencedFilmBoxSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BasicFilmSessionRelationshipModule>
        extends ReferencedFilmBoxSequence.Builder<SELF,T> {
    }
}
