/*
 * Gives typed access to one standard Integer String element kept in a dcm4che Attributes set,
 * found by TAG with a null private creator. Holder adds get, contains and remove defaults that
 * work on whatever Attributes the implementer exposes, and SimpleHolder is its smallest
 * implementation. The Builder interface supplies a setter bound to the builder's own attributes,
 * and Holder.Builder joins it with the generic builder to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for one standard Integer String element.
 */
public class StartTrim extends AbstractDataElementWrapper implements IntegerStringWrapper {
  /**
   * Group 0008, element 2142.
   */
  public static final int TAG = 0x00082142;
  /**
   * Null because the even group 0008 is public.
   */
  public static final String PRIVATE_CREATOR = null;

  public StartTrim(Attributes attrs) {
    super(attrs);
  }

  public StartTrim() {
    super();
  }

  /**
   * Passes its own class so the inherited copy is returned as a StartTrim rather than the base
   * wrapper type.
   */
  public StartTrim copy() {
    return super.copy(StartTrim.class);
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
   * SELF is the concrete builder, so another builder can mix this setter in next to its own
   * setters.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The setter type follows the value representation, IntegerStringWrapper here.
     */
    default IntegerStringWrapper.Setter<SELF, StartTrim> setStartTrim() {
      return new IntegerStringWrapper.Setter<SELF, StartTrim>(
          this, new StartTrim(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public default StartTrim getStartTrim() {
      // Fresh wrapper over the same attributes, so changes made through it are visible to this
      // holder.
      return new StartTrim(getAttributes());
    }

    /**
     * Uses the same TAG and PRIVATE_CREATOR pair as getTag and getPrivateCreator, so every
     * accessor here addresses one element.
     */
    public default boolean containsStartTrim() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartTrim() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Binds SELF to itself and T to SimpleHolder, so the inherited setter and build() agree on
     * types.
     */
    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartTrim.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      /**
       * Builder over existing attributes, reachable only via Holder.builder(attrs).
       */
      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
