/*
 * Gives typed access to the standard element with tag 2359378 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. Holder gives any AttributesWrapper calls to read,
 * test and remove the element. Holder.Builder and the generic Builder let a fluent builder set the
 * value and end with build(), which yields a SimpleHolder. TAG is one above
 * ExcessiveFalseNegativesDataFlag's 2359377, so mixing up the two classes silently touches the
 * neighbouring element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFalseNegatives extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359378;
    /**
     * With a null creator, contains and remove look up TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFalseNegatives(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFalseNegatives() {
        super();
    }

    /**
     * Passing the class token lets the inherited copy return this exact type.
     */
    public ExcessiveFalseNegatives copy() {
        return super.copy(ExcessiveFalseNegatives.class);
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
     * Mixin whose default methods go through getAttributes() on each call and keep no state of
     * their own.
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
         * A new wrapper is made on every call, whether or not the element exists.
         */
        default ExcessiveFalseNegatives getExcessiveFalseNegatives() {
            return new ExcessiveFalseNegatives(this.getAttributes());
        }
        default boolean containsExcessiveFalseNegatives() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFalseNegatives() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Explicit qualification is needed here because the simple name Builder resolves to this
         * nested class inside Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFalseNegatives.Builder<Builder, SimpleHolder> {
            /**
             * Private, so construction from outside goes through the static builder factories on
             * Holder.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Finishes the build through the inherited copy, typed as SimpleHolder.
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
     * Binding SELF lets the Setter receive the caller's concrete builder type; Holder.Builder
     * fixes SELF to itself and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ExcessiveFalseNegatives> setExcessiveFalseNegatives() {
            // Builds a new element wrapper from this builder's attributes on each call and gives
            // it, with the builder, to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFalseNegatives>(this, new ExcessiveFalseNegatives(this.getAttributes()));
        }
    }
}
