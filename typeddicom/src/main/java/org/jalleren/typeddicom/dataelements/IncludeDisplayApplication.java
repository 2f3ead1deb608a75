/*
 * Wraps one DICOM data element as a typed code-string value over a dcm4che Attributes object,
 * keyed by a fixed standard tag. Holder is mixed into attributes wrappers to get, check and remove
 * the element. Holder.Builder starts from empty or supplied attributes and gets
 * setIncludeDisplayApplication by implementing the outer Builder interface. build then yields a
 * SimpleHolder through the base copy. Nothing is stored besides the Attributes: each get or set
 * makes a new wrapper over it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IncludeDisplayApplication extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null creator: the element is found by TAG alone, not within a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element numbers in dcm4che's int tag format.
     */
    public static final int TAG = 570425353;

    public IncludeDisplayApplication(final Attributes attributes) {
        super(attributes);
    }

    public IncludeDisplayApplication() {
    }

    @Override
    public IncludeDisplayApplication copy() {
        // Passing this class makes the base copy return the concrete wrapper type.
        return super.copy(IncludeDisplayApplication.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * New wrapper per call over the current attributes; call containsIncludeDisplayApplication
         * first if absence matters.
         */
        default IncludeDisplayApplication getIncludeDisplayApplication() {
            return new IncludeDisplayApplication(getAttributes());
        }

        default boolean containsIncludeDisplayApplication() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIncludeDisplayApplication() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's Builder interface, which
         * supplies the setter.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.IncludeDisplayApplication.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Result is whatever the base copy yields for the SimpleHolder target type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, IncludeDisplayApplication> setIncludeDisplayApplication() {
            // Shares the builder's attributes so the value reaches the later build; SELF preserves
            // the concrete builder for chaining.
            return new CodeStringWrapper.Setter<>(this, new IncludeDisplayApplication(getAttributes()));
        }
    }

    /**
     * Holder with no extra behaviour, used as the product of wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
