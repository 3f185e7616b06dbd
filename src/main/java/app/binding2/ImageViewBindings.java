/*
 * Static adapters that choose the image for an image view from an id or status code, passing group
 * ids and step statuses to resolver singletons and mapping sync status codes directly.
 */
package app.binding2;

import android.widget.ImageView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.resolver.GrupoIconResolver;
import br.gov.bradebex.ac.entity.resolver.StepStatusResolver;

public class ImageViewBindings {
    public static void setLargeIcon(ImageView view, int grupoQuestaoId) {
        view.setImageResource(GrupoIconResolver.getInstance().getLargeIconRes(grupoQuestaoId));
    }

    public static void setSmallIcon(ImageView view, Integer grupoQuestaoId) {
        // A null group id falls back to a fixed default icon without asking the resolver.
        if (grupoQuestaoId == null) {
            view.setImageResource(R.drawable.ic_default_icon_internal_app);
        } else {
            view.setImageResource(GrupoIconResolver.getInstance().getSmallIconRes(grupoQuestaoId));
        }
    }

    public static void setSyncIcon(ImageView view, int status) {
        // Status -9 shows the progress icon and 1 the queued-cloud icon; -1 and every other value
        // show the cloud-off icon.
        switch (status) {
            case -9:
                view.setImageResource(R.drawable.ic_sync_progress);
                break;
            case -1:
                view.setImageResource(R.drawable.ic_cloud_off_white_24px);
                break;
            case 1:
                view.setImageResource(R.drawable.ic_cloud_queue_white_24px);
                break;
            default:
                view.setImageResource(R.drawable.ic_cloud_off_white_24px);
        }
    }

    public static void setStepStatusIcon(ImageView view, int status) {
        int drawable = StepStatusResolver.getInstance().getDrawableRes(status);

        //Para forçar redraw
        view.setImageDrawable(null);
        // The view drops its current drawable before taking the new one, even when the status maps
        // to the same resource.
        view.setImageDrawable(view.getResources().getDrawable(drawable));

    }

    public static void setIconRes (ImageView imageView, int resId) {
        // Resource id 0 means no image and clears the view.
        if (resId == 0) imageView.setImageDrawable(null);
        else imageView.setImageResource(resId);
    }
}
