/*
 * Gives typed access to the standard element with tag 2359360 in a dcm4che3 Attributes set, with
 * its value handled through CodeStringWrapper. The Holder interface attaches get, contains and
 * remove methods to any AttributesWrapper. Holder.Builder implements the generic Builder so a
 * fluent builder can set the value, and build() then returns a SimpleHolder.
 * ExcessiveFixationLossesDataFlag uses 2359353, seven lower, so the pair does not sit on adjacent
 * tags the way the false-result pairs do.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExcessiveFixationLosses extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 2359360;
    /**
     * Null means contains and remove address TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ExcessiveFixationLosses(Attributes attributes) {
        super(attributes);
    }

    public ExcessiveFixationLosses() {
        super();
    }

    /**
     * The class token narrows the inherited copy to this type.
     */
    public ExcessiveFixationLosses copy() {
        return super.copy(ExcessiveFixationLosses.class);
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
     * No state lives here; every default method works on whatever getAttributes() returns at call
     * time.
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
         * A fresh wrapper is built per call, whether or not the element is there.
         */
        default ExcessiveFixationLosses getExcessiveFixationLosses() {
            return new ExcessiveFixationLosses(this.getAttributes());
        }
        default boolean containsExcessiveFixationLosses() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeExcessiveFixationLosses() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder resolves to this nested class, so the outer and library
         * Builder interfaces are qualified.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ExcessiveFixationLosses.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors restrict creation from outside to Holder's static builder
             * factories.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy typed as SimpleHolder.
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
     * SELF is the concrete builder type given to the Setter; Holder.Builder binds SELF to itself
     * and T to SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ExcessiveFixationLosses> setExcessiveFixationLosses() {
            // Each call wraps the builder's current attributes in a new element wrapper and passes
            // both to the code-string setter.
            return new CodeStringWrapper.Setter<SELF, ExcessiveFixationLosses>(this, new ExcessiveFixationLosses(this.getAttributes()));
        }
    }
}
