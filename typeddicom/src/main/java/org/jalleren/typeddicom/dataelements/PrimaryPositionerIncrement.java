/*
 * Gives typed access to the floating-point-single element at TAG. The element class wraps an
 * Attributes object, and Holder adds default get, contains and remove methods to any
 * AttributesWrapper. Builder adds a setter that returns a Setter tied to the calling builder.
 * Holder.wrap and Holder.Builder.build both yield SimpleHolder, the plain concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryPositionerIncrement extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9514; together with the null PRIVATE_CREATOR this names a standard
     * element.
     */
    public static final int TAG = 0x00189514;

    public PrimaryPositionerIncrement(Attributes attributes) {
        super(attributes);
    }

    public PrimaryPositionerIncrement() {
        super();
    }

    public PrimaryPositionerIncrement copy() {
        return copy(PrimaryPositionerIncrement.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrimaryPositionerIncrement getPrimaryPositionerIncrement() {
            // A wrapper comes back even when TAG is absent, since it only binds to the Attributes;
            // containsPrimaryPositionerIncrement is the presence test.
            return new PrimaryPositionerIncrement(getAttributes());
        }

        default boolean containsPrimaryPositionerIncrement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryPositionerIncrement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryPositionerIncrement.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, PrimaryPositionerIncrement> setPrimaryPositionerIncrement() {
            // The Setter is typed by SELF so it can hand back the concrete builder for chaining,
            // and its element wrapper shares the builder's Attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new PrimaryPositionerIncrement(getAttributes()));
        }
    }
}
