/*
 * Exposes a dcm4che Attributes object as a typed print job view combining seven holders: execution
 * status and its info, creation date and time, print priority, printer name and originator. wrap
 * returns a new SimpleWrapper over the attributes, and Builder extends the seven matching element
 * builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.CreationDate;
import org.jalleren.typeddicom.dataelements.CreationTime;
import org.jalleren.typeddicom.dataelements.ExecutionStatus;
import org.jalleren.typeddicom.dataelements.ExecutionStatusInfo;
import org.jalleren.typeddicom.dataelements.Originator;
import org.jalleren.typeddicom.dataelements.PrintPriority;
import org.jalleren.typeddicom.dataelements.PrinterName;
import org.dcm4che3.data.Attributes;

public interface PrintJobModule extends AttributesWrapper
        , ExecutionStatus.Holder
        , ExecutionStatusInfo.Holder
        , CreationDate.Holder
        , CreationTime.Holder
        , PrintPriority.Holder
        , PrinterName.Holder
        , Originator.Holder{
    /**
     * Adds no checks of its own; it just passes the attributes to the SimpleWrapper constructor.
     */
    static PrintJobModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    class SimpleWrapper extends AbstractAttributesWrapper implements PrintJobModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T is bound to PrintJobModule, so a builder of this type can only yield a print job view or a
     * subtype of it.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends PrintJobModule>
            extends ExecutionStatus.Builder<SELF, T>
            , ExecutionStatusInfo.Builder<SELF, T>
            , CreationDate.Builder<SELF, T>
            , CreationTime.Builder<SELF, T>
            , PrintPriority.Builder<SELF, T>
            , PrinterName.Builder<SELF, T>
            , Originator.Builder<SELF, T> {
    }
}
