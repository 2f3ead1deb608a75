/*
 * Gives typed read, test, remove and set access to one standard integer-string data element of a
 * dcm4che Attributes set. The wrapper class supplies the key, a null private creator and a decimal
 * tag, which Holder's default methods use on the holder's attributes. The generic Builder
 * interface adds a setter typed by IntegerStringWrapper. Holder.Builder implements that interface,
 * so build() at the end of a chain returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfViewsInStage extends AbstractDataElementWrapper implements IntegerStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Tag number in decimal. With the null private creator it is the key used by contains and
   * remove.
   */
  public static final int TAG = 532778;

  public NumberOfViewsInStage(Attributes attributes) {
    super(attributes);
  }

  public NumberOfViewsInStage() {
    super();
  }

  @Override
  public NumberOfViewsInStage copy() {
    return super.copy(NumberOfViewsInStage.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default IntegerStringWrapper.Setter<SELF, NumberOfViewsInStage> setNumberOfViewsInStage() {
      // Relies on the implementer passing itself as SELF, as Holder.Builder does. Otherwise the
      // unchecked cast would give the Setter the wrong builder type.
      return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfViewsInStage(getAttributes()));
    }
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default NumberOfViewsInStage getNumberOfViewsInStage() {
      return new NumberOfViewsInStage(getAttributes());
    }

    default boolean containsNumberOfViewsInStage() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeNumberOfViewsInStage() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * In this scope the name Builder means this nested class, so the outer generic interface has
     * to be qualified. The constructors are private, so Holder.builder creates it.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfViewsInStage.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
}
