/*
 * Gives typed access to the standard element with tag 2359377 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. The class wraps one Attributes object. Its Holder
 * interface lets any AttributesWrapper get, test for and remove the element. The Builder pair lets
 * a fluent builder write it before build() returns a SimpleHolder. TAG sits one below
 * ExcessiveFalseNegatives' 2359378, so copying code between the two files needs care with the
 * constant.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFalseNegativesDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359377;
    /**
     * Null marks the element as public, so contains and remove match on TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFalseNegativesDataFlag(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFalseNegativesDataFlag() {
        super();
    }

    /**
     * The class token makes the inherited copy return ExcessiveFalseNegativesDataFlag without a
     * cast.
     */
    public ExcessiveFalseNegativesDataFlag copy() {
        return super.copy(ExcessiveFalseNegativesDataFlag.class);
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
     * Stateless mixin: each default method reads getAttributes() afresh, so it sees the holder's
     * current set.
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
         * Returns a new wrapper on every call, including when the element is missing.
         */
        default ExcessiveFalseNegativesDataFlag getExcessiveFalseNegativesDataFlag() {
            return new ExcessiveFalseNegativesDataFlag(this.getAttributes());
        }
        default boolean containsExcessiveFalseNegativesDataFlag() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFalseNegativesDataFlag() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, unqualified Builder names this nested class, hence the fully qualified
         * outer interface and library Builder in its implements clause.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFalseNegativesDataFlag.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave Holder.builder() and Holder.builder(attributes) as the
             * public entry points.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Relies on the inherited copy with SimpleHolder.class, the same token wrap()
                // uses.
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

        default CodeStringWrapper.Setter<SELF, ExcessiveFalseNegativesDataFlag> setExcessiveFalseNegativesDataFlag() {
            // Each call creates a new element wrapper over the builder's current attributes and
            // hands it, with the builder, to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFalseNegativesDataFlag>(this, new ExcessiveFalseNegativesDataFlag(this.getAttributes()));
        }
    }
}
