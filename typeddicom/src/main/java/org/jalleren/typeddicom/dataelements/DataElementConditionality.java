/*
 * Maps one standard data element with code-string values onto a dcm4che Attributes set, found
 * through PRIVATE_CREATOR and TAG. Holder adds get, contains and remove to any Attributes wrapper,
 * and the generic Builder mixin adds a setter. Holder.Builder joins the mixin to its own
 * Attributes, so values can be set before build produces a SimpleHolder. None of these types keeps
 * state beyond the wrapped Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementConditionality extends AbstractDataElementWrapper implements CodeStringWrapper {
    public DataElementConditionality(Attributes attributes) {
        super(attributes);
    }

    public DataElementConditionality() {
        super();
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140205;

    @Override
    public DataElementConditionality copy() {
        // Passing the concrete class lets the inherited copy return a DataElementConditionality
        // rather than a plain wrapper.
        return super.copy(DataElementConditionality.class);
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
     * SELF is the implementing builder's own type and is passed on to the setter, so any builder
     * whose result type extends Holder can share this mixin.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, DataElementConditionality> setDataElementConditionality() {
            return new CodeStringWrapper.Setter<>(this, new DataElementConditionality(getAttributes()));
        }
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

        default DataElementConditionality getDataElementConditionality() {
            return new DataElementConditionality(getAttributes());
        }

        default boolean containsDataElementConditionality() {
            // Only the presence of the tag is checked, so an element that is stored with no value
            // still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementConditionality() {
            // Has no effect when the element is absent.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementConditionality.Builder<Builder, SimpleHolder> {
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
}
