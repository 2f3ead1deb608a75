/*
 * Wraps one code string data element, identified by TAG with a null private creator, over a
 * dcm4che Attributes set. Holder's default methods expose the element on any attribute container.
 * The Builder interface's setter writes the element into a builder's own attributes, so
 * Holder.Builder can fill attributes and then build a SimpleHolder over them. Each TickAlignment
 * reads and writes the Attributes it was given rather than keeping a value of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TickAlignment extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340660;

    public TickAlignment(Attributes attributes) {
        super(attributes);
    }

    public TickAlignment() {
    }

    @Override
    public TickAlignment copy() {
        return super.copy(TickAlignment.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter receives this builder as SELF and a TickAlignment over the builder's
         * attributes, so values land in the builder. The unchecked cast holds only when the
         * implementer is its own SELF.
         */
        default CodeStringWrapper.Setter<SELF, TickAlignment> setTickAlignment() {
            return new CodeStringWrapper.Setter<>((SELF) this, new TickAlignment(getAttributes()));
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

        /**
         * Always returns a wrapper, even when the element is absent; use containsTickAlignment to
         * tell the cases apart.
         */
        default TickAlignment getTickAlignment() {
            return new TickAlignment(getAttributes());
        }

        default boolean containsTickAlignment() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTickAlignment() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TickAlignment.Builder<Builder, Holder> {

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

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
