/*
 * Gives typed access to the standard element with tag 2359394 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. Holder adds get, contains and remove methods to any
 * AttributesWrapper. Holder.Builder plus the generic Builder give a fluent way to set the value,
 * with build() returning a SimpleHolder. TAG is one above ExcessiveFalsePositivesDataFlag's
 * 2359393, so confusing the two constants reaches the neighbouring element without any error.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFalsePositives extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359394;
    /**
     * A null creator makes the lookups below treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFalsePositives(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFalsePositives() {
        super();
    }

    /**
     * The class token narrows the inherited copy to this type.
     */
    public ExcessiveFalsePositives copy() {
        return super.copy(ExcessiveFalsePositives.class);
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
     * Default methods hold no state and go through getAttributes() on every call.
     */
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
         * Always builds a new wrapper, even when the element is not present.
         */
        default ExcessiveFalsePositives getExcessiveFalsePositives() {
            return new ExcessiveFalsePositives(this.getAttributes());
        }
        default boolean containsExcessiveFalsePositives() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFalsePositives() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The simple name Builder inside Holder refers to this class, so the other two Builder
         * types in its implements clause must be qualified.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFalsePositives.Builder<Builder, SimpleHolder> {
            /**
             * Private, so outside code obtains instances only through Holder's static builder
             * methods.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class to produce the built
                // holder.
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
     * SELF is the concrete builder type passed to the Setter; Holder.Builder binds SELF to itself
     * and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ExcessiveFalsePositives> setExcessiveFalsePositives() {
            // Creates a new element wrapper from this builder's attributes on every call and
            // passes it, with the builder, to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFalsePositives>(this, new ExcessiveFalsePositives(this.getAttributes()));
        }
    }
}
