/*
 * Collects seven film session presentation elements into one module type, among them number of
 * copies, print priority, medium type, film destination and owner ID. A nested builder extends the
 * seven matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.FilmDestination;
import org.jalleren.typeddicom.dataelements.FilmSessionLabel;
import org.jalleren.typeddicom.dataelements.MediumType;
import org.jalleren.typeddicom.dataelements.MemoryAllocation;
import org.jalleren.typeddicom.dataelements.NumberOfCopies;
import org.jalleren.typeddicom.dataelements.OwnerID;
import org.jalleren.typeddicom.dataelements.PrintPriority;

public interface BasicFilmSessionPresentationModule
    extends NumberOfCopies.Holder,
        PrintPriority.Holder,
        MediumType.Holder,
        FilmDestination.Holder,
        FilmSessionLabel.Holder,
        MemoryAllocation.Holder,
        OwnerID.Holder {
    /**
     * Because it is nested in an interface, this builder is implicitly static, so it is used
     * without any module instance; T must be a subtype of the presentation module.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BasicFilmSessionPresentationModule>
        extends NumberOfCopies.Builder<SELF,T>,
            PrintPriority.Builder<SELF,T>,
            MediumType.Builder<SELF,T>,
            FilmDestination.Builder<SELF,T>,
            FilmSessionLabel.Builder<SELF,T>,
            MemoryAllocation.Builder<SELF,T>,
            OwnerID.Builder<SELF,T> {
    }
}
