/*
 * Declares the MR spectroscopy data module as a pure composition: the module type is the union of
 * nine element Holder interfaces and adds no members of its own, and its nested Builder extends
 * the matching element Builders with shared SELF and T arguments.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.Columns;
import org.jalleren.typeddicom.dataelements.DataPointColumns;
import org.jalleren.typeddicom.dataelements.DataPointRows;
import org.jalleren.typeddicom.dataelements.DataRepresentation;
import org.jalleren.typeddicom.dataelements.FirstOrderPhaseCorrectionAngle;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SignalDomainColumns;
import org.jalleren.typeddicom.dataelements.SignalDomainRows;
import org.jalleren.typeddicom.dataelements.SpectroscopyData;

public interface MRSpectroscopyDataModule extends Rows.Holder, Columns.Holder,
		DataPointRows.Holder, DataPointColumns.Holder,
		DataRepresentation.Holder, SignalDomainColumns.Holder,
		SignalDomainRows.Holder, FirstOrderPhaseCorrectionAngle.Holder,
		SpectroscopyData.Holder {

	/**
	 * The Holder list and this Builder list name the same elements, so an element added to one
	 * list must be added to the other to keep them matched.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends MRSpectroscopyDataModule>
			extends Rows.Builder<SELF, T>, Columns.Builder<SELF, T>,
			DataPointRows.Builder<SELF, T>, DataPointColumns.Builder<SELF, T>,
			DataRepresentation.Builder<SELF, T>,
			SignalDomainColumns.Builder<SELF, T>,
			SignalDomainRows.Builder<SELF, T>,
			FirstOrderPhaseCorrectionAngle.Builder<SELF, T>,
			SpectroscopyData.Builder<SELF, T> {

	}
}
