/*
 * Describes a camera capture session configuration in one form across Android versions: session
 * type, outputs, executor, state callback, and optional input and session parameters. The outer
 * class fixes one implementation at construction and forwards every accessor, equals and hashCode
 * to it. From API 28 the implementation wraps a platform SessionConfiguration; below that it keeps
 * the values in plain fields. The static helpers convert output lists between the compat and
 * platform types in both directions.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import androidx.camera.camera2.internal.compat.params.InputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionConfigurationCompat {
   /**
    * Chosen once in the constructor and never replaced; every accessor below reads through it.
    */
   public final SessionConfigurationCompat.SessionConfigurationImpl sessionImpl;

   public SessionConfigurationCompat(int sessionType, List<OutputConfigurationCompat> outputsCompat, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
      // SessionConfiguration only exists from API 28 on
      if (Build.VERSION.SDK_INT < 28) {
         this.sessionImpl = new SessionConfigurationCompat.SessionConfigurationBase(sessionType, outputsCompat, executor, stateCallback);
      } else {
         this.sessionImpl = new SessionConfigurationCompat.SessionConfigurationApi28(sessionType, outputsCompat, executor, stateCallback);
      }

   }

   /**
    * Builds a new list with one converted entry per platform output, in the same order. An empty
    * input gives an empty list, and a null list throws NullPointerException at size().
    */
   public static List<OutputConfigurationCompat> wrapOutputConfigurations(List<OutputConfiguration> outputConfigurations) {
      List<OutputConfigurationCompat> outList = new ArrayList<>(outputConfigurations.size());
      Iterator<OutputConfiguration> iterator = outputConfigurations.iterator();

      while(iterator.hasNext()) {
         OutputConfiguration output = iterator.next();
         outList.add(OutputConfigurationCompat.e(output));
      }

      return outList;
   }

   /**
    * Works in the opposite direction to wrapOutputConfigurations and keeps the order. Each
    * converted value is cast to OutputConfiguration, so a value of any other type throws
    * ClassCastException.
    */
   public static List<OutputConfiguration> unwrapOutputConfigurations(List<OutputConfigurationCompat> outputConfigurations) {
      List<OutputConfiguration> outList = new ArrayList<>(outputConfigurations.size());
      Iterator<OutputConfigurationCompat> iterator = outputConfigurations.iterator();

      while(iterator.hasNext()) {
         OutputConfigurationCompat output = iterator.next();
         outList.add((OutputConfiguration)output.d());
      }

      return outList;
   }

   /**
    * This and the accessors below only delegate, so their results depend on which implementation
    * the constructor chose.
    */
   public int getSessionType() {
      return this.sessionImpl.getSessionTypeValue();
   }

   public List<OutputConfigurationCompat> getOutputConfigurations() {
      return this.sessionImpl.getOutputConfigurations();
   }

   public CameraCaptureSession.StateCallback getStateCallback() {
      return this.sessionImpl.getStateCallback();
   }

   public Executor getExecutor() {
      return this.sessionImpl.getExecutor();
   }

   public InputConfigurationCompat getInputConfiguration() {
      return this.sessionImpl.getInputConfiguration();
   }

   public void setSessionParameters(CaptureRequest sessionParameters) {
      this.sessionImpl.setSessionParameters(sessionParameters);
   }

   /**
    * Returns the platform SessionConfiguration on API 28 and above, and null below it, because the
    * base implementation has no platform object.
    */
   public Object getSessionConfiguration() {
      return this.sessionImpl.getSessionConfigurationObject();
   }

   /**
    * Two wrappers are equal only when their implementations are. Each implementation checks for
    * its own class, so an API 28 wrapper never equals a base one.
    */
   @Override
   public boolean equals(Object o) {
      if (!(o instanceof SessionConfigurationCompat)) {
         return false;
      } else {
         SessionConfigurationCompat other = (SessionConfigurationCompat)o;
         return this.sessionImpl.equals(other.sessionImpl);
      }
   }

   @Override
   public int hashCode() {
      return this.sessionImpl.hashCode();
   }

   public interface SessionConfigurationImpl {
      int getSessionTypeValue();

      List<OutputConfigurationCompat> getOutputConfigurations();

      CameraCaptureSession.StateCallback getStateCallback();

      Executor getExecutor();

      InputConfigurationCompat getInputConfiguration();

      void setSessionParameters(CaptureRequest sessionParameters);

      Object getSessionConfigurationObject();
   }

   /**
    * Keeps the platform SessionConfiguration as the source of every value; only the output list is
    * held in compat form, built once.
    */
   public static final class SessionConfigurationApi28 implements SessionConfigurationCompat.SessionConfigurationImpl {
      public final List<OutputConfigurationCompat> outputs;
      public final SessionConfiguration sessionConfiguration;

      /**
       * The argument must be a SessionConfiguration or the cast throws ClassCastException. Outputs
       * are wrapped here into a new read-only list, so getOutputConfigurations returns that same
       * list on every call.
       */
      public SessionConfigurationApi28(Object sessionConfig) {
         this.sessionConfiguration = (SessionConfiguration)sessionConfig;
         this.outputs = Collections.unmodifiableList(SessionConfigurationCompat.wrapOutputConfigurations(this.sessionConfiguration.getOutputConfigurations()));
      }

      /**
       * Converts the compat outputs, builds the platform configuration and then reuses the Object
       * constructor. The outputs returned later are therefore freshly wrapped objects, not the
       * list passed in.
       */
      public SessionConfigurationApi28(int sessionType, List<OutputConfigurationCompat> outputs, Executor executor, CameraCaptureSession.StateCallback cb) {
         this(new SessionConfiguration(sessionType, SessionConfigurationCompat.unwrapOutputConfigurations(outputs), executor, cb));
      }

      @Override
      public int getSessionTypeValue() {
         return this.sessionConfiguration.getSessionType();
      }

      @Override
      public List<OutputConfigurationCompat> getOutputConfigurations() {
         return this.outputs;
      }

      @Override
      public CameraCaptureSession.StateCallback getStateCallback() {
         return this.sessionConfiguration.getStateCallback();
      }

      @Override
      public Executor getExecutor() {
         return this.sessionConfiguration.getExecutor();
      }

      @Override
      public InputConfigurationCompat getInputConfiguration() {
         return InputConfigurationCompat.b(this.sessionConfiguration.getInputConfiguration());
      }

      /**
       * Writes straight into the platform configuration, so the parameters travel with the object
       * that getSessionConfigurationObject returns.
       */
      @Override
      public void setSessionParameters(CaptureRequest sessionParameters) {
         this.sessionConfiguration.setSessionParameters(sessionParameters);
      }

      @Override
      public Object getSessionConfigurationObject() {
         return this.sessionConfiguration;
      }

      /**
       * Equality and hashCode depend only on the platform configuration object, through
       * Objects.equals and its own hashCode.
       */
      @Override
      public boolean equals(Object o) {
         if (!(o instanceof SessionConfigurationCompat.SessionConfigurationApi28)) {
            return false;
         } else {
            SessionConfigurationCompat.SessionConfigurationApi28 other = (SessionConfigurationCompat.SessionConfigurationApi28)o;
            return Objects.equals(this.sessionConfiguration, other.sessionConfiguration);
         }
      }

      @Override
      public int hashCode() {
         return this.sessionConfiguration.hashCode();
      }
   }

   /**
    * Used below API 28; keeps every value in its own fields, with no platform object behind it.
    */
   public static final class SessionConfigurationBase implements SessionConfigurationCompat.SessionConfigurationImpl {
      public final List<OutputConfigurationCompat> outputs;
      public final Executor executor;
      public final CameraCaptureSession.StateCallback stateCallback;
      public int sessionType;
      public InputConfigurationCompat inputConfiguration = null;
      public CaptureRequest sessionParameters = null;

      /**
       * The outputs are copied into a new list before being made unmodifiable, so later changes to
       * the caller's list do not reach this configuration.
       */
      public SessionConfigurationBase(int sessionType, List<OutputConfigurationCompat> outputConfigurations, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
         this.sessionType = sessionType;
         this.outputs = Collections.unmodifiableList(new ArrayList<>(outputConfigurations));
         this.stateCallback = stateCallback;
         this.executor = executor;
      }

      @Override
      public int getSessionTypeValue() {
         return this.sessionType;
      }

      @Override
      public List<OutputConfigurationCompat> getOutputConfigurations() {
         return this.outputs;
      }

      @Override
      public CameraCaptureSession.StateCallback getStateCallback() {
         return this.stateCallback;
      }

      @Override
      public Executor getExecutor() {
         return this.executor;
      }

      @Override
      public InputConfigurationCompat getInputConfiguration() {
         return this.inputConfiguration;
      }

      /**
       * Only stores the value. sessionParameters, executor and stateCallback take no part in
       * equals or hashCode.
       */
      @Override
      public void setSessionParameters(CaptureRequest sessionParameters) {
         this.sessionParameters = sessionParameters;
      }

      @Override
      public Object getSessionConfigurationObject() {
         return null;
      }

      /**
       * Compares the input configuration first, null-safe through Objects.equals. It then compares
       * the session type and the output count, and finally each output by equals in index order;
       * the first mismatch returns false. Two configurations that differ only in executor,
       * callback or session parameters compare equal.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof SessionConfigurationCompat.SessionConfigurationBase)) {
            return false;
         } else {
            SessionConfigurationCompat.SessionConfigurationBase other = (SessionConfigurationCompat.SessionConfigurationBase)o;
            if (!Objects.equals(this.inputConfiguration, other.inputConfiguration)) {
               return false;
            } else if (this.sessionType == other.sessionType && this.outputs.size() == other.outputs.size()) {
               for(int i = 0; i < this.outputs.size(); ++i) {
                  if (!this.outputs.get(i).equals(other.outputs.get(i))) {
                     return false;
                  }
               }

               return true;
            } else {
               return false;
            }
         }
      }

      /**
       * (result << 5) - result equals result * 31, and subtraction binds tighter than XOR, so each
       * step is result * 31 ^ value. The values are the outputs hash, the input hash (0 when null)
       * and the session type, and overflow wraps as in normal int arithmetic. Example: an outputs
       * hash of 0, no input and session type 0 take result from 1 to 31, then to 961, then to
       * 29791.
       */
      @Override
      public int hashCode() {
         int result = 1;
         result = (result << 5) - result ^ this.outputs.hashCode();
         InputConfigurationCompat input = this.inputConfiguration;
         int inputHash;
         if (input == null) {
            inputHash = 0;
         } else {
            inputHash = input.hashCode();
         }

         result = (result << 5) - result ^ inputHash;
         result = (result << 5) - result ^ this.sessionType;
         return result;
      }
   }
}
