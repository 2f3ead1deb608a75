/*
 * Gives typed access to one standard DICOM data element, held as repeatable unsigned-short values
 * inside a dcm4che Attributes set. The element wrapper pairs the null PRIVATE_CREATOR with TAG to
 * address that element. Holder adds get, contains and remove on top of any Attributes.
 * Holder.Builder fills a set through the element's setter, and build() turns the result into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedDisplayCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * Null marks a standard, non-private element. It is passed together with TAG to every dcm4che
     * contains and remove call below, so the two constants must change together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6422541;

    public RecommendedDisplayCIELabValue(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the attributes to AbstractDataElementWrapper's no-argument constructor, for callers
     * that have no set at hand yet.
     */
    public RecommendedDisplayCIELabValue() {
    }

    @Override
    public RecommendedDisplayCIELabValue copy() {
        // Passes this class so the inherited copy helper returns the concrete wrapper type instead
        // of the base class.
        return super.copy(RecommendedDisplayCIELabValue.class);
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
     * SELF is the concrete builder type. Casting this to SELF lets the setter return the caller's
     * own builder type for chaining. The cast holds only while each implementer names itself as
     * SELF, as Holder.Builder does.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortMultiWrapper.Setter<SELF, RecommendedDisplayCIELabValue> setRecommendedDisplayCIELabValue() {
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new RecommendedDisplayCIELabValue(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedDisplayCIELabValue.Holder.Builder builder() {
            return new RecommendedDisplayCIELabValue.Holder.Builder();
        }

        static RecommendedDisplayCIELabValue.Holder.Builder builder(Attributes attributes) {
            return new RecommendedDisplayCIELabValue.Holder.Builder(attributes);
        }

        default RecommendedDisplayCIELabValue getRecommendedDisplayCIELabValue() {
            return new RecommendedDisplayCIELabValue(getAttributes());
        }

        /**
         * Reports only whether the element is present in the set, not whether it carries any
         * values.
         */
        default boolean containsRecommendedDisplayCIELabValue() {
            return getAttributes().contains(RecommendedDisplayCIELabValue.PRIVATE_CREATOR, RecommendedDisplayCIELabValue.TAG);
        }

        default void removeRecommendedDisplayCIELabValue() {
            getAttributes().remove(RecommendedDisplayCIELabValue.PRIVATE_CREATOR, RecommendedDisplayCIELabValue.TAG);
        }

        /**
         * The private constructors make builder() and builder(Attributes) the only entry points.
         * Implementing this element's Builder interface gives it
         * setRecommendedDisplayCIELabValue().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedDisplayCIELabValue.Holder.Builder, RecommendedDisplayCIELabValue.SimpleHolder>, RecommendedDisplayCIELabValue.Builder<RecommendedDisplayCIELabValue.Holder.Builder, RecommendedDisplayCIELabValue.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedDisplayCIELabValue.SimpleHolder build() {
                return super.copy(RecommendedDisplayCIELabValue.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete class that wrap and build() name when they produce a Holder over a set of
     * attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedDisplayCIELabValue.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
