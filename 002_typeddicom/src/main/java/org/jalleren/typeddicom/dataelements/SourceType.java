/*
 * Gives typed access to a single code-string data element stored in dcm4che Attributes. Holder
 * lets any attributes wrapper read, test for and remove the element. The generic Builder interface
 * hands out a CodeStringWrapper setter bound to the builder. Holder.Builder implements both
 * builder contracts and turns its collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means no private creator is involved; it is paired with TAG in each contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The single tag key shared by the element wrapper, the Holder methods and the setter.
     */
    public static final int TAG = 805962260;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SourceType(Attributes attributes) {

        super(attributes);
    }

    public SourceType() {}

    public SourceType copy() {
        return copy(SourceType.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The returned object is a SimpleHolder, exposing only this element's Holder methods
            // over the passed attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SourceType getSourceType() {
            // Never returns null: a wrapper is built over the attributes whether or not the
            // element is set, so check containsSourceType when absence matters.
            return new SourceType(getAttributes());
        }

        default boolean containsSourceType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceType() {
            // Removes by private creator and tag; if the element is not there, nothing in this
            // method fails or reports it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceType.Builder<Builder, SimpleHolder> {
            /**
             * Both constructors are private; callers go through the static builder factories on
             * Holder.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy method for a SimpleHolder, which is how a finished
                // builder becomes a read-side holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, SourceType> setSourceType() {
            // Creates a raw CodeStringWrapper.Setter from this builder and a fresh SourceType over
            // the builder's attributes, so values set through it land in those attributes.
            return new CodeStringWrapper.Setter(this, new SourceType(getAttributes()));
        }
    }
}
