package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed accessor for one standard data element whose value is handled as an unsigned short.
 * Lookups always use the TAG and PRIVATE_CREATOR constants below.
 */
public class IntendedNumberOfFractions extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * DICOM tag with the group in the high 16 bits and the element in the low 16, here group
     * 0x300A and element 0x0636.
     */
    public static final int TAG = 0x300a0636;

    /**
     * Null marks a standard, non-private element. The same pair is passed to every contains and
     * remove call, so TAG and this value must change together.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps an Attributes to have access to the contained data element according to the dcm4che typed API.
     * Use as:
     * IntendedNumberOfFractions val = new IntendedNumberOfFractions(attrs);
     * ...
     * val = val.copy();
     * val.setValue(...);
     * ...
     * @param attributes The attributes containing this data element
     */
    public IntendedNumberOfFractions(Attributes attributes) {
        super(attributes);
    }

    public IntendedNumberOfFractions() {
        super();
    }

    /**
     * Narrows the generic copy to this class, so callers get an IntendedNumberOfFractions back
     * without a cast.
     */
    public IntendedNumberOfFractions copy() {
        return super.copy(IntendedNumberOfFractions.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder represents some data set, that can contain certain data elements.
     * Holders linked as base interfaces get unified to one generic Holder interface.
     * This can then be used to automatically process an object that holds certain data elements.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Static Builder implementation (equals static inner classes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedNumberOfFractions.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Builds a new wrapper on every call, even when the element is absent, so use the contains
         * method to tell an empty value from a missing one.
         */
        default IntendedNumberOfFractions getIntendedNumberOfFractions() {
            return new IntendedNumberOfFractions(getAttributes());
        }
        default boolean containsIntendedNumberOfFractions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedNumberOfFractions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements IntendedNumberOfFractions.Holder {
        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter wraps this builder's own attributes, so a value set here ends up in what
         * build() later copies.
         */
        default UnsignedShortWrapper.Setter<SELF, IntendedNumberOfFractions> setIntendedNumberOfFractions() {
            return new UnsignedShortWrapper.Setter<>(this, new IntendedNumberOfFractions(getAttributes()));
        }
    }
}
