// Generated code from the layout file res/layout/item_qr_code_detail.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the views of the item_qr_code_detail layout under a LinearLayout root: the QR image, an
 * error image and message, retry and point-of-sale buttons, a logo, and the statement grid, which
 * is kept as its own nested binding rather than as a plain view.
 */
public final class ItemQrCodeDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView qrDetailImage;

  @NonNull
  public final android.widget.ImageView qrDetailErrorImage;

  @NonNull
  public final android.widget.TextView qrDetailErrorMessage;

  /**
   * A nested binding, so its label and value TextViews are reached as
   * qrDetailStatement.amountValue and so on; it is built from the view with id qrDetailStatement.
   */
  @NonNull
  public final ItemQrCodeDetailStatementBinding qrDetailStatement;

  @NonNull
  public final android.widget.Button qrDetailRetryButton;

  @NonNull
  public final android.widget.ImageView qrDetailLogoPdv;

  @NonNull
  public final android.widget.Button qrDetailPointOfSaleButton;

  /**
   * Private, so only bind creates instances, once all seven children have been found.
   */
  private ItemQrCodeDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView qrDetailImage, @NonNull android.widget.ImageView qrDetailErrorImage, @NonNull android.widget.TextView qrDetailErrorMessage, @NonNull ItemQrCodeDetailStatementBinding qrDetailStatement, @NonNull android.widget.Button qrDetailRetryButton, @NonNull android.widget.ImageView qrDetailLogoPdv, @NonNull android.widget.Button qrDetailPointOfSaleButton) {
    this.rootView = rootView;
    this.qrDetailImage = qrDetailImage;
    this.qrDetailErrorImage = qrDetailErrorImage;
    this.qrDetailErrorMessage = qrDetailErrorMessage;
    this.qrDetailStatement = qrDetailStatement;
    this.qrDetailRetryButton = qrDetailRetryButton;
    this.qrDetailLogoPdv = qrDetailLogoPdv;
    this.qrDetailPointOfSaleButton = qrDetailPointOfSaleButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrCodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout parameters come from parent, then adds the root itself
    // only when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qr_code_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrCodeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in declaration order, and id is set before each search, so after a break
    // it holds the id of the first missing view, and the message below names it.
    missingId: {
      id = R.id.qrDetailImage;
      android.widget.ImageView qrDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailImage == null) {
        break missingId;
      }

      id = R.id.qrDetailErrorImage;
      android.widget.ImageView qrDetailErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailErrorImage == null) {
        break missingId;
      }

      id = R.id.qrDetailErrorMessage;
      android.widget.TextView qrDetailErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailErrorMessage == null) {
        break missingId;
      }

      id = R.id.qrDetailStatement;
      View qrDetailStatementView = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailStatementView == null) {
        break missingId;
      }
      // Binding the included view runs its own lookups; if one of its grid children is missing,
      // that bind throws its own NullPointerException, which leaves this method directly instead
      // of going through the missingId path.
      ItemQrCodeDetailStatementBinding qrDetailStatement = ItemQrCodeDetailStatementBinding.bind(qrDetailStatementView);

      id = R.id.qrDetailRetryButton;
      android.widget.Button qrDetailRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailRetryButton == null) {
        break missingId;
      }

      id = R.id.qrDetailLogoPdv;
      android.widget.ImageView qrDetailLogoPdv = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailLogoPdv == null) {
        break missingId;
      }

      id = R.id.qrDetailPointOfSaleButton;
      android.widget.Button qrDetailPointOfSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailPointOfSaleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemQrCodeDetailBinding((android.widget.LinearLayout) rootView, qrDetailImage, qrDetailErrorImage, qrDetailErrorMessage, qrDetailStatement, qrDetailRetryButton, qrDetailLogoPdv, qrDetailPointOfSaleButton);
    }
    // getResourceName turns the numeric id into its resource name, of the form package:id/name, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
