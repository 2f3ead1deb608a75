/*
 * Wraps a single public DICOM Unsigned Long element held in dcm4che Attributes, giving it a class,
 * a Holder mixin and builder support. On each read, Holder's default methods build a fresh wrapper
 * over getAttributes(), and they query or remove the element by the null creator and TAG.
 * Holder.Builder gathers values through setNumberOfOpticalPaths, and build then returns a Holder
 * made by the inherited copy with the SimpleHolder class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/*
 * Wraps Number Of Optical Paths [0048,0302]
 */
public class NumberOfOpticalPaths
        extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0048 is 72, and 72 times 65536 is 4718592; element 0x0302 is 770; together they give
     * 4719362.
     */
    public static final int TAG = 4719362;

    public NumberOfOpticalPaths(Attributes attributes) {
        super(attributes);
    }

    public NumberOfOpticalPaths() {
    }

    @Override
    public NumberOfOpticalPaths copy() {
        return super.copy(NumberOfOpticalPaths.class);
    }

    @Override
    public String getPrivateCreator() {
        // Null marks a standard element, so contains and remove match it without a private creator
        // block.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
             // Uses SimpleHolder as the concrete class, so a plain Attributes set can be viewed as
             // a Holder without writing a new class.
             return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfOpticalPaths getNumberOfOpticalPaths() {
            return new NumberOfOpticalPaths(getAttributes());
        }

        default boolean containsNumberOfOpticalPaths() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfOpticalPaths() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The supertype is named in full because inside Holder the simple name Builder refers to
         * this nested class, not to the outer interface.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.NumberOfOpticalPaths.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongWrapper.Setter<SELF, NumberOfOpticalPaths> setNumberOfOpticalPaths() {
            return new UnsignedLongWrapper.Setter<>(
                    this,
                    new NumberOfOpticalPaths(getAttributes()));
        }
    }

}
