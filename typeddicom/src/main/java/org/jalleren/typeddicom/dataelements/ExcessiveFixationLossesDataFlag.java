/*
 * Gives typed access to the standard element with tag 2359353 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. Each instance wraps a single Attributes object. The
 * Holder interface gives any AttributesWrapper calls to fetch, test and remove the element. The
 * Builder interfaces let a fluent builder write it before build() returns a SimpleHolder. Its TAG
 * is seven below ExcessiveFixationLosses' 2359360, unlike the false-result flags, which sit one
 * below their partners.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFixationLossesDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359353;
    /**
     * A null creator makes every lookup here use TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFixationLossesDataFlag(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFixationLossesDataFlag() {
        super();
    }

    /**
     * The class token makes the inherited copy return ExcessiveFixationLossesDataFlag without a
     * cast.
     */
    public ExcessiveFixationLossesDataFlag copy() {
        return super.copy(ExcessiveFixationLossesDataFlag.class);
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
     * Stateless mixin: default methods read getAttributes() each time and store nothing.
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
         * Creates a new wrapper per call and does not check whether the element is present; use
         * the contains method for that.
         */
        default ExcessiveFixationLossesDataFlag getExcessiveFixationLossesDataFlag() {
            return new ExcessiveFixationLossesDataFlag(this.getAttributes());
        }
        default boolean containsExcessiveFixationLossesDataFlag() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFixationLossesDataFlag() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because Builder inside Holder means this class, both Builder interfaces in the
         * implements clause carry qualified names.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFixationLossesDataFlag.Builder<Builder, SimpleHolder> {
            /**
             * Outside code can only get one of these through Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds via the inherited copy with SimpleHolder.class, matching the token wrap()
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

        default CodeStringWrapper.Setter<SELF, ExcessiveFixationLossesDataFlag> setExcessiveFixationLossesDataFlag() {
            // Every call builds a new element wrapper over this builder's attributes and passes
            // it, with the builder, to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFixationLossesDataFlag>(this, new ExcessiveFixationLossesDataFlag(this.getAttributes()));
        }
    }
}
