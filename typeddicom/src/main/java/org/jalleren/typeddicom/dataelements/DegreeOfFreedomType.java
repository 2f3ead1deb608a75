/*
 * Gives typed access to one standard DICOM data element, with a fixed tag and a null private
 * creator, stored in a dcm4che Attributes object and typed through CodeStringWrapper. Holder lets
 * any AttributesWrapper read, test for and remove that tag. The nested Builder writes the value
 * through setDegreeOfFreedomType, then build wraps the collected Attributes as a SimpleHolder.
 * Other builders reuse the setter by extending the generic Builder interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DegreeOfFreedomType extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * Because the creator is null, the contains and remove calls below look the tag up as a
     * standard element.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00686420;

    public DegreeOfFreedomType(Attributes attributes) {
        super(attributes);
    }

    public DegreeOfFreedomType() {}

    public DegreeOfFreedomType copy() {return copy(DegreeOfFreedomType.class);}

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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The returned wrapper is not a snapshot: it works on the holder's Attributes, so later
         * changes to either one are seen by the other.
         */
        default DegreeOfFreedomType getDegreeOfFreedomType() {
            return new DegreeOfFreedomType(getAttributes());
        }

        default boolean containsDegreeOfFreedomType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDegreeOfFreedomType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                DegreeOfFreedomType.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Copies the builder's attributes into a SimpleHolder, whose constructor is private,
             * so build is how callers get one.
             */
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, DegreeOfFreedomType>
        setDegreeOfFreedomType() {
            // Built over the builder's own Attributes, so whatever the setter stores ends up in
            // the data that build copies.
            DegreeOfFreedomType wrapper = new DegreeOfFreedomType(getAttributes());
            return new CodeStringWrapper.Setter(this, wrapper);
        }
    }
}
