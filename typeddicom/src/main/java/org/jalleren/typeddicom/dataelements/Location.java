/*
 * Wraps one standard element of a dcm4che Attributes set whose values are decimal strings. The
 * outer class supplies the tag and the private creator for lookups. Holder puts get, contains and
 * remove methods on any Attributes wrapper. The Builder interfaces add a fluent setter whose chain
 * ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The annotation makes the compiler warn wherever this class is used outside deprecated code.
 * Nothing in the behaviour below depends on it.
 */
@Deprecated
public class Location extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * A null creator marks the element as standard, so lookups use TAG without private-block
     * resolution.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x200050;

    public Location(Attributes attributes) {
        super(attributes);
    }

    public Location() {
    }

    public Location copy() {
        return super.copy(Location.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Names the package-private SimpleHolder as the implementation, so callers only ever see
         * the Holder interface.
         */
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
         * Returns a new wrapper each time and does not check that the element is present.
         */
        default Location getLocation() {
            return new Location(getAttributes());
        }

        default boolean containsLocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Location.Builder<Builder, Holder> {

            /**
             * Both constructors are private, so a builder can only come from Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a Setter typed to SELF, so after setting the value the chain continues on the
         * caller's own builder type.
         */
        default DecimalStringWrapper.Setter<SELF, Location> setLocation() {
            return new DecimalStringWrapper.Setter<>(this, new Location(getAttributes()));
        }
    }
}
