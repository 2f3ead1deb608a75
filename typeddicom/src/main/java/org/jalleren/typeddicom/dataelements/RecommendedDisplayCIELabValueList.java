/*
 * Wraps one standard DICOM data element whose value uses the other-word (OW) representation, so it
 * can be read and written through typed calls on a dcm4che Attributes set. The wrapper class
 * carries the addressing pair of a null PRIVATE_CREATOR and TAG. Holder layers lookup, presence
 * test and removal over any set of attributes. Its nested Builder starts from an empty or given
 * set, sets the element, and ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedDisplayCIELabValueList extends AbstractDataElementWrapper implements OtherWordWrapper {
    /**
     * A null creator makes the dcm4che lookups below treat TAG as a standard tag rather than a
     * private one. getPrivateCreator reports the same value.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684931;

    public RecommendedDisplayCIELabValueList(Attributes attributes) {
        super(attributes);
    }

    public RecommendedDisplayCIELabValueList() {
    }

    @Override
    public RecommendedDisplayCIELabValueList copy() {
        // Supplies the concrete class so the shared copy helper can produce an object of this
        // type.
        return super.copy(RecommendedDisplayCIELabValueList.class);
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
     * The recursive bound lets each implementing builder pass itself as SELF. The unchecked cast
     * of this to SELF is correct only under that convention.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default OtherWordWrapper.Setter<SELF, RecommendedDisplayCIELabValueList> setRecommendedDisplayCIELabValueList() {
            // The OW setter is handed this builder's own attributes, wrapped as this element.
            return new OtherWordWrapper.Setter<>((SELF) this, new RecommendedDisplayCIELabValueList(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedDisplayCIELabValueList.Holder.Builder builder() {
            return new RecommendedDisplayCIELabValueList.Holder.Builder();
        }

        static RecommendedDisplayCIELabValueList.Holder.Builder builder(Attributes attributes) {
            return new RecommendedDisplayCIELabValueList.Holder.Builder(attributes);
        }

        default RecommendedDisplayCIELabValueList getRecommendedDisplayCIELabValueList() {
            return new RecommendedDisplayCIELabValueList(getAttributes());
        }

        /**
         * Asks dcm4che about the pair PRIVATE_CREATOR and TAG, the same pair the element wrapper
         * reports about itself.
         */
        default boolean containsRecommendedDisplayCIELabValueList() {
            return getAttributes().contains(RecommendedDisplayCIELabValueList.PRIVATE_CREATOR, RecommendedDisplayCIELabValueList.TAG);
        }

        default void removeRecommendedDisplayCIELabValueList() {
            // Discards the value dcm4che's remove returns, so callers cannot tell whether anything
            // was present.
            getAttributes().remove(RecommendedDisplayCIELabValueList.PRIVATE_CREATOR, RecommendedDisplayCIELabValueList.TAG);
        }

        /**
         * Outside code can obtain one only through Holder.builder(). It combines the generic
         * builder contract with this element's setter interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedDisplayCIELabValueList.Holder.Builder, RecommendedDisplayCIELabValueList.SimpleHolder>, RecommendedDisplayCIELabValueList.Builder<RecommendedDisplayCIELabValueList.Holder.Builder, RecommendedDisplayCIELabValueList.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedDisplayCIELabValueList.SimpleHolder build() {
                // Uses the inherited copy helper with SimpleHolder as the target type, making the
                // builder's result a plain Holder.
                return super.copy(RecommendedDisplayCIELabValueList.SimpleHolder.class);
            }
        }



    }

    /**
     * Adds nothing beyond Holder's defaults. It exists so wrap and build() have a concrete class
     * to name.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedDisplayCIELabValueList.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
