/*
 * Wraps dcm4che Attributes as a typed module over five table elements, exposed through Holder
 * interfaces and mirrored one for one by the Builder interface.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.TableAngle;
import org.jalleren.typeddicom.dataelements.TableLateralIncrement;
import org.jalleren.typeddicom.dataelements.TableLongitudinalIncrement;
import org.jalleren.typeddicom.dataelements.TableMotion;
import org.jalleren.typeddicom.dataelements.TableVerticalIncrement;
import org.dcm4che3.data.Attributes;

public interface XRayTableModule
        extends AttributesWrapper, TableMotion.Holder, TableVerticalIncrement.Holder, TableLongitudinalIncrement.Holder, TableLateralIncrement.Holder,
        TableAngle.Holder {
    /**
     * Only route to an instance, since SimpleWrapper's constructor is private; the Attributes go
     * to AbstractAttributesWrapper with no check here.
     */
    static XRayTableModule wrap(final Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements XRayTableModule {
        private SimpleWrapper(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF bound lets each inherited element Builder be typed to the concrete
     * builder; keep its five elements in step with the Holder list above.
     */
    interface Builder<SELF extends XRayTableModule.Builder<SELF, T>,
            T extends XRayTableModule>
            extends TableMotion.Builder<SELF, T>, TableVerticalIncrement.Builder<SELF, T>, TableLongitudinalIncrement.Builder<SELF, T>,
            TableLateralIncrement.Builder<SELF, T>, TableAngle.Builder<SELF, T>{}
}
