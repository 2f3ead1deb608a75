/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as a multi-valued code string. The
 * nested Holder interface lets any attributes wrapper get, check and remove the element, and the
 * generic Builder interface adds a chaining setter. All of these use the TAG and the null
 * PRIVATE_CREATOR as the one key, so the wrapper, the holder defaults and the setter address the
 * same entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetPatientOrientation extends AbstractDataElementWrapper
        implements CodeStringMultiWrapper {
    /**
     * A null creator makes the lookups in contains and remove treat the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR =  null;
    /**
     * The upper 16 bits give group 0x0072 and the lower 16 bits give element 0x0700, that is
     * (0072,0700).
     */
    public static final int TAG = 0x00720700;

    public DisplaySetPatientOrientation(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetPatientOrientation() {
        super();
    }

    /**
     * The class token makes the base copy return DisplaySetPatientOrientation rather than the base
     * type.
     */
    @Override
    public DisplaySetPatientOrientation copy() {
        return super.copy(DisplaySetPatientOrientation.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * A new wrapper on every call, tied to the current getAttributes(); it does not test
         * whether the element is present.
         */
        default DisplaySetPatientOrientation getDisplaySetPatientOrientation() {
            return new DisplaySetPatientOrientation(getAttributes());
        }

        default boolean containsDisplaySetPatientOrientation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Shares its key with containsDisplaySetPatientOrientation; the return value of dcm4che's
         * remove is thrown away.
         */
        default void removeDisplaySetPatientOrientation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean it is made only through Holder.builder() or
         * Holder.builder(Attributes), the second starting from given attributes.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetPatientOrientation.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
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

    /**
     * Through the recursive SELF bound, setters return the concrete builder, so chained calls keep
     * its full set of methods.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * The Setter gets this builder to chain back to and a wrapper made from getAttributes()
         * that identifies the element.
         */
        default CodeStringMultiWrapper.Setter<SELF, DisplaySetPatientOrientation> setDisplaySetPatientOrientation()
        {
            return new Setter<>(this, new DisplaySetPatientOrientation(getAttributes()));
        }
    }
}
