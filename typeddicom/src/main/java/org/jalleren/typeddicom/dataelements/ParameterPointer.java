/*
 * Wraps the attribute-tag element 0x30080065 on dcm4che Attributes. The element wrapper, the
 * Holder accessors and the builder setter are each created over the same Attributes instance, so
 * get, contains, remove and set all address the one element keyed by PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper;
import org.dcm4che3.data.Attributes;

public class ParameterPointer extends AbstractDataElementWrapper implements AttributeTagWrapper {
    /**
     * Null creator, so contains and remove look up a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3008, element 0x0065.
     */
    public static final int TAG = 0x30080065;

    public ParameterPointer(Attributes attributes) {
        super(attributes);
    }

    /**
     * The Holder and Builder code here always uses the Attributes form instead.
     */
    public ParameterPointer() {
    }

    public ParameterPointer copy() {
        return super.copy(ParameterPointer.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Never null, even for an absent element; containsParameterPointer tells the two cases
         * apart.
         */
        default ParameterPointer getParameterPointer() {
            return new ParameterPointer(getAttributes());
        }

        default boolean containsParameterPointer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeParameterPointer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave Holder.builder as the entry point; build turns the
         * builder into a SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ParameterPointer.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF keeps chained calls typed to the concrete builder; the Setter acts on a new wrapper
         * over the builder's attributes.
         */
        default AttributeTagWrapper.Setter<SELF, ParameterPointer> setParameterPointer() {
            return new AttributeTagWrapper.Setter<>(this, new ParameterPointer(this.getAttributes()));
        }
    }


}
