/*
 * Types the CR Series module's data elements: CRSeriesModule only inherits the seven listed Holder
 * interfaces, and its nested Builder pairs each of them with the matching per-element Builder, so
 * one implementing class meets all seven contracts.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BodyPartExamined;
import org.jalleren.typeddicom.dataelements.CollimatorGridName;
import org.jalleren.typeddicom.dataelements.FilterType;
import org.jalleren.typeddicom.dataelements.FocalSpots;
import org.jalleren.typeddicom.dataelements.PhosphorType;
import org.jalleren.typeddicom.dataelements.PlateType;
import org.jalleren.typeddicom.dataelements.ViewPosition;

/**
 * <p>Type definitions for retrieved data elements of the CR Series module</p>
 */
public interface CRSeriesModule
    extends BodyPartExamined.Holder, ViewPosition.Holder,
    FilterType.Holder, CollimatorGridName.Holder, FocalSpots.Holder,
    PlateType.Holder, PhosphorType.Holder {

    /**
     * An implementer passes its own type as SELF and a CRSeriesModule implementation as T.
     * FilterType.Builder and FocalSpots.Builder also appear in CTImageModule.Builder, so a class
     * inheriting both must use the same SELF and T for each.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends CRSeriesModule> extends
        org.jalleren.typeddicom.dataelements.BodyPartExamined.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.ViewPosition.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.FilterType.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.CollimatorGridName.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.FocalSpots.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PlateType.Builder<SELF, T>,
        org.jalleren.typeddicom.dataelements.PhosphorType.Builder<SELF, T> {

    }

}
