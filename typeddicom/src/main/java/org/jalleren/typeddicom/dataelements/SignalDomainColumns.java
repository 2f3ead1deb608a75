/*
 * Wraps the standard data element (0028,9003) inside a dcm4che Attributes set, with its value
 * typed as a code string through CodeStringWrapper. The element class gives the inherited wrapper
 * code its tag and a null creator. Holder adds typed get, contains and remove calls to any
 * Attributes wrapper. Builder provides a fluent setter, and Holder.Builder implements both
 * interfaces so a holder can be built after setting. Each operation addresses the same
 * PRIVATE_CREATOR and TAG pair in the shared Attributes object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SignalDomainColumns
 * TAG 0028 9003
 */
public class SignalDomainColumns extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With a null creator, the Attributes calls below treat TAG as a standard public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0028 and element 9003 combined into the int key form.
     */
    public static final int    TAG             = 0x00289003;

    public SignalDomainColumns(Attributes attributes) {
        super(attributes);
    }

    public SignalDomainColumns() {
    }

    /**
     * Clones this SignalDomainColumns.
     * @return the clone of this SignalDomainColumns.
     */
    @Override
    public SignalDomainColumns copy() {
        // Gives the inherited copy the class token so the result keeps this type.
        return super.copy(SignalDomainColumns.class);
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
     * HolderFor SignalDomainColumns in an Attributes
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
         * Gets SignalDomainColumns
         * @return SignalDomainColumns of this item
         */
        default SignalDomainColumns getSignalDomainColumns() {
            // Builds a new wrapper on each call and never returns null, even if the element is
            // missing from the Attributes.
            return new SignalDomainColumns(getAttributes());
        }

        /**
         * Indicates if this Attributes contains SignalDomainColumns
         * @return true if this Attributes contains SignalDomainColumns
         */
        default boolean containsSignalDomainColumns() {
            // True when the tag is present, even if its value is empty.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes SignalDomainColumns
         */
        default void removeSignalDomainColumns() {
            // Removing an absent tag leaves the Attributes as it was.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a plain holder; declaring itself as SELF keeps the setter chain typed as
         * this Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SignalDomainColumns.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy receives the builder's Attributes and the SimpleHolder class
                // token, so the result is a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Bare Holder implementation used as the class token by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for SignalDomainColumns in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, SignalDomainColumns> setSignalDomainColumns() {
            // The element wrapper shares the builder's Attributes, so set values are in place when
            // build runs. The cast to SELF holds only when the implementor passes itself as SELF,
            // as Holder.Builder does.
            return new CodeStringWrapper.Setter<SELF, SignalDomainColumns>((SELF) this, new SignalDomainColumns(getAttributes()));
        }
    }

}
