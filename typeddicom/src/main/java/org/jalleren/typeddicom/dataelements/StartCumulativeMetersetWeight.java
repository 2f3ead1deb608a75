/*
 * Wraps the standard DICOM data element at tag 0x300C0008 as a typed decimal-string value over a
 * dcm4che Attributes set. Holder gives any AttributesWrapper get, contains and remove methods for
 * this tag, while the generic Builder mixin adds a setter. Holder.Builder implements both, so the
 * setter works on the builder's own Attributes before build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class StartCumulativeMetersetWeight extends AbstractDataElementWrapper implements DecimalStringWrapper {
  /**
   * Group in the high 16 bits and element in the low 16 bits, so this is group 0x300C, element
   * 0x0008.
   */
  public static final int TAG = 0x300C0008;
  /**
   * Null selects the public, non-private element when it is passed with TAG to contains and
   * remove.
   */
  public static final String PRIVATE_CREATOR = null;

  public StartCumulativeMetersetWeight(Attributes attrs) {
    super(attrs);
  }

  public StartCumulativeMetersetWeight() {
    super();
  }

  public StartCumulativeMetersetWeight copy() {
    return super.copy(StartCumulativeMetersetWeight.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default DecimalStringWrapper.Setter<SELF, StartCumulativeMetersetWeight>
        setStartCumulativeMetersetWeight() {
      return new DecimalStringWrapper.Setter<SELF, StartCumulativeMetersetWeight>(
          this, new StartCumulativeMetersetWeight(getAttributes()));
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

    public default StartCumulativeMetersetWeight getStartCumulativeMetersetWeight() {
      return new StartCumulativeMetersetWeight(getAttributes());
    }

    public default boolean containsStartCumulativeMetersetWeight() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartCumulativeMetersetWeight() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Within Holder the bare name Builder refers to this class and not to the generic mixin, which
     * is why the implements clause names the mixin through its outer class.
     */
    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartCumulativeMetersetWeight.Builder<Builder, SimpleHolder> {

      /**
       * Private, so code outside this file can obtain a builder only through Holder.builder().
       */
      private Builder() {
        super();
      }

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
