/*
 * Gives typed access to the standard element with tag 2359393 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. One Attributes object is wrapped per instance. The
 * nested Holder lets any AttributesWrapper read, test for and remove this element. The Builder
 * types let a fluent builder write it and then build() a SimpleHolder. TAG sits one below
 * ExcessiveFalsePositives' 2359394, and the two classes differ in little else.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFalsePositivesDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359393;
    /**
     * Null selects public-element lookup for contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFalsePositivesDataFlag(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFalsePositivesDataFlag() {
        super();
    }

    /**
     * Passing its own class token lets the inherited copy return ExcessiveFalsePositivesDataFlag
     * directly.
     */
    public ExcessiveFalsePositivesDataFlag copy() {
        return super.copy(ExcessiveFalsePositivesDataFlag.class);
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
     * Mixin with no fields; each default method reads getAttributes() fresh, so changes made
     * elsewhere to that set are seen.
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
         * Makes a new wrapper per call and does not check that the element exists.
         */
        default ExcessiveFalsePositivesDataFlag getExcessiveFalsePositivesDataFlag() {
            return new ExcessiveFalsePositivesDataFlag(this.getAttributes());
        }
        default boolean containsExcessiveFalsePositivesDataFlag() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFalsePositivesDataFlag() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Unqualified Builder would mean this class itself inside Holder, which is why both
         * implemented Builder interfaces are written with qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFalsePositivesDataFlag.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors make Holder.builder() and Holder.builder(attributes) the only
             * ways in from outside this file.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the result through the inherited copy with SimpleHolder.class, the same
                // token wrap() passes.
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
     * SELF carries the concrete builder type into the Setter; Holder.Builder binds SELF to itself
     * and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ExcessiveFalsePositivesDataFlag> setExcessiveFalsePositivesDataFlag() {
            // Each call makes a new element wrapper over this builder's attributes and hands it,
            // with the builder, to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFalsePositivesDataFlag>(this, new ExcessiveFalsePositivesDataFlag(this.getAttributes()));
        }
    }
}
