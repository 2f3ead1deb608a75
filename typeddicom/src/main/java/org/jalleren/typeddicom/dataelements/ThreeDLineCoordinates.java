package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,65D0)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDLineCoordinates
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x006865D0;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDLineCoordinates(Attributes delegate) {
            // This class declares no instance fields, so every read and write of the element goes
            // through the delegate handed to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDLineCoordinates() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDLineCoordinates copy() {
            // Passing the concrete class lets the shared copy routine return this wrapper's own
            // type, so callers need no cast.
            return super.copy(ThreeDLineCoordinates.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, which marks a public element; the Holder lookups pass the same
            // constant, so they all address the same slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The group sits in the upper 16 bits and the element in the lower 16: 0x006865D0 is
            // group 0x0068, element 0x65D0, as in the class header. The group is even, which fits
            // the null private creator.
            return TAG;
        }

        /**
        * Minimal functionality of an object containing attributes.
        *
        * @see AttributesWrapper
        */
        public interface Holder
            extends AttributesWrapper {

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} into an {@link Holder}.
            * This is equal to calling {@link AttributesWrapper#wrap(Attributes, Class)} with
            * {@link SimpleHolder} as
            * type.
            *
            * @param attributes the attributes to wrap.
            * @return a new wrapping {@link SimpleHolder}.
            */
            static Holder wrap(Attributes attributes) {
                // The declared return type is Holder, so callers see only the interface even
                // though a SimpleHolder is created.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDLineCoordinates.Holder.Builder builder() {
                // This starts from an empty Attributes; to edit existing data, use
                // builder(Attributes).
                return new ThreeDLineCoordinates.Holder.Builder();
            }

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} in a {@link org.jalleren.typeddicom.Builder} which allows to easily
            * create a new {@link SimpleHolder} by adding getters.
            * <p>
            * If the created {@link SimpleHolder} is intended to edit the given {@link Attributes},
            * this {@link org.jalleren.typeddicom.Builder} may be used as wrapper itself, because it implements
            * every {@link org.jalleren.typeddicom.Builder} as which it can act.
            * In that case, its {@link org.jalleren.typeddicom.Builder#build()} methods should not be used.
            * You can check if the created {@link SimpleHolder} is not intended to edit the given {@link Attributes}
            * by checking if {@link org.jalleren.typeddicom.Builder#getAttributes()} of the builder and the {@link SimpleHolder} that gets created
            * with {@link  org.jalleren.typeddicom.Builder#build()} are the same.
            * Similar to {@link #builder()}, but this takes {@link org.dcm4che3.data.Attributes} as constructor parameter.
            *
            * @param attributes the attributes to wrap.
            * @return a new {@link org.jalleren.typeddicom.Builder}
            */
            static
            ThreeDLineCoordinates.Holder.Builder
            builder(Attributes attributes) {
                // Inside Holder, the simple name Builder means Holder.Builder, not the outer
                // generic ThreeDLineCoordinates.Builder, so no type arguments are needed here.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDLineCoordinates} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDLineCoordinates}
            */
            default
            ThreeDLineCoordinates
            getThreeDLineCoordinates() {
                // A new wrapper is created on every call, so two calls never return the same
                // object; compare contents, not references.
                return new ThreeDLineCoordinates(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDLineCoordinates}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDLineCoordinates}, {@code false} else.
            */
            default boolean containsThreeDLineCoordinates() {
                // With a null private creator the tag is looked up as given, which is the same
                // slot the element wrapper and remove use.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDLineCoordinates} if present.
            */
            default void removeThreeDLineCoordinates() {
                // Only this one tag is affected; the other elements in the same Attributes stay
                // untouched.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDLineCoordinates.Builder<Builder, SimpleHolder> {

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link Holder} from an empty
                * {@link Attributes} object.
                * <p>
                * use {@link Holder#builder()} to avoid calling this from subclasses.
                */
                private Builder() {
                }

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} from the given {@link Attributes} object.
                * <p>
                * use {@link Holder#builder(Attributes)} to avoid calling this from subclasses.
                *
                * @param attributes the attributes to wrap.
                */
                private Builder(Attributes attributes) {
                    // Because both constructors are private, the Holder.builder factories are the
                    // only way in from outside this class.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // The result is a SimpleHolder, the concrete type fixed by the T argument in
                    // this class's builder declaration.
                    return super.copy(SimpleHolder.class);
                }
            }
        }

        /**
        * Simple container just hosting an {@link Attributes} object.
        * Meant to be subclassed.
        */
        public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements ThreeDLineCoordinates.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // This is the only constructor, so a subclass must pass an Attributes object up to
                // it.
                super(attributes);
            }
        }

        /**
         * SELF is a recursive self-type. Bounding it by Builder<SELF, T> lets the default setters
         * hand back the implementing builder's own type, so chained calls keep that builder's
         * other methods.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDLineCoordinates.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * Each call creates a fresh setter and element wrapper; nothing is cached between
             * calls.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDLineCoordinates> setThreeDLineCoordinates() {
                // The builder is passed in as well, and the element wrapper reads the builder's
                // current Attributes, so values go into whatever getAttributes() returns at call
                // time.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDLineCoordinates(this.getAttributes()));
            }

        }
    }
