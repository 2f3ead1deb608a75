/*
 * Provides typed handling of the code string element with tag 0x30040002 over a dcm4che Attributes
 * set. A DoseUnits instance reads and writes that one tag, Holder lets any attributes wrapper get,
 * test for and remove it, and the generic Builder lets fluent builders set it. Each path reaches
 * the Attributes object through getAttributes(), so wrappers built over the same set see each
 * other's changes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DoseUnits extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * DICOM tags pack the group into the high 16 bits and the element into the low 16, so this is
     * group 0x3004, element 0x0002.
     */
    public static final int TAG = 0x30040002;

    public DoseUnits(Attributes attributes) {
        super(attributes);
    }

    public DoseUnits() {
    }

    @Override
    public DoseUnits copy() {
        // Passing the class lets the shared copy logic return a DoseUnits rather than the base
        // wrapper type.
        return super.copy(DoseUnits.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, DoseUnits.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseUnits getDoseUnits() {
            return new DoseUnits(getAttributes());
        }

        default boolean containsDoseUnits() {
            return getAttributes().contains(DoseUnits.PRIVATE_CREATOR, DoseUnits.TAG);
        }

        default void removeDoseUnits() {
            // Removes only this tag from the shared Attributes; wrappers obtained earlier from
            // getDoseUnits still point at the same set.
            getAttributes().remove(DoseUnits.PRIVATE_CREATOR, DoseUnits.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseUnits.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseUnits.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseUnits.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, DoseUnits> setDoseUnits() {
            return new Setter<>((SELF) this, new DoseUnits(getAttributes()));
        }
    }
}
