/*
 * Binds the item_loto_event layout to typed view references. inflate() inflates the layout without
 * attaching it, adds the root to the parent itself when asked, and then hands the root to bind().
 * bind() looks up each of 28 child views by id in a fixed order. The first missing view ends the
 * chain with a NullPointerException that names its id. Only when every lookup succeeds does it
 * call the constructor, which stores the root ConstraintLayout and each child in a final field.
 * Every method also marks slots in one JaCoCo probe array, which $jacocoInit() creates lazily once
 * per class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.ui.views.loto.LotoOutcomeView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Every reference is final and set once in the constructor, so an instance stays tied to the
 * single view tree it was built from.
 */
public final class ItemLotoEventBinding implements ViewBinding {
    /**
     * Probe flags shared by all instances of this class. The field is null until the first
     * $jacocoInit() call fills it from Offline.getProbes, and later calls reuse it.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Root of the inflated layout. bind() obtains it by casting the view it was given, so that
     * view must be a ConstraintLayout.
     */
    public final ConstraintLayout rootLayout;

    /**
     * A ConstraintLayout Barrier takes its position from the views it references in the layout
     * XML, so it is bound like any other child and must be present for bind() to succeed.
     */
    public final Barrier itemLotoEventBarrierMain;

    /**
     * A ConstraintLayout Group applies visibility changes to all the views it references, so
     * toggling this one field affects several views at once.
     */
    public final Group itemLotoEventLiveGroup;

    public final TextView itemLotoEventLivePeriod;

    public final TextView itemLotoEventLiveScore;

    public final TextView lotoDraftEventCanceled;

    /**
     * The three outcome fields use the custom LotoOutcomeView. bind() casts each lookup result to
     * that class, so the layout must declare these ids with that view type.
     */
    public final LotoOutcomeView lotoDraftEventOutcomeCenter;

    public final LotoOutcomeView lotoDraftEventOutcomeLeft;

    public final LotoOutcomeView lotoDraftEventOutcomeRight;

    /**
     * Like the other Group fields, this is a View in the hierarchy, so findChildViewById returns
     * it and a missing one fails bind() just as a missing widget would.
     */
    public final Group lotoDraftEventOutcomesGroup;

    public final Group lotoDraftEventStakeDistributionCenterGroup;

    public final Group lotoDraftEventStakeDistributionGroup;

    public final Group lotoDraftEventStakeDistributionLeftGroup;

    /**
     * The stake distribution views come in center, left and right sets. Each set holds a Group, a
     * ProgressBar and a value TextView, and the fields are declared by type rather than by side.
     */
    public final ProgressBar lotoDraftEventStakeDistributionProgressCenter;

    public final ProgressBar lotoDraftEventStakeDistributionProgressLeft;

    public final ProgressBar lotoDraftEventStakeDistributionProgressRight;

    public final Group lotoDraftEventStakeDistributionRightGroup;

    public final TextView lotoDraftEventStakeDistributionValueCenter;

    public final TextView lotoDraftEventStakeDistributionValueLeft;

    public final TextView lotoDraftEventStakeDistributionValueRight;

    /**
     * The only ImageView in the binding.
     */
    public final ImageView lotoDraftEventStatIcon;

    public final TextView lotoDraftEventTeam1;

    public final TextView lotoDraftEventTeam1Handicap;

    public final TextView lotoDraftEventTeam2;

    public final TextView lotoDraftEventTeam2Handicap;

    public final TextView lotoDraftEventWinning;

    /**
     * Required like every other child: bind() throws if the layout has no view with this id.
     */
    public final TextView lotoEventPos;

    public final TextView lotoEventRightItemDefault;

    public final TextView lotoEventRightItemLive;

    /**
     * Takes the root first, then the 28 children in the same order bind() looks them up. The
     * constructor stores whatever it is given without null checks, and bind() only calls it after
     * all 28 lookups succeed.
     */
    public ItemLotoEventBinding(
        ConstraintLayout rootLayout,
                                Barrier itemLotoEventBarrierMain,
                                Group itemLotoEventLiveGroup,
                                TextView itemLotoEventLivePeriod,
                                TextView itemLotoEventLiveScore,
                                TextView lotoDraftEventCanceled,
                                LotoOutcomeView lotoDraftEventOutcomeCenter,
                                LotoOutcomeView lotoDraftEventOutcomeLeft,
                                LotoOutcomeView lotoDraftEventOutcomeRight,
                                Group lotoDraftEventOutcomesGroup,
                                Group lotoDraftEventStakeDistributionCenterGroup,
                                Group lotoDraftEventStakeDistributionGroup,
                                Group lotoDraftEventStakeDistributionLeftGroup,
                                ProgressBar lotoDraftEventStakeDistributionProgressCenter,
                                ProgressBar lotoDraftEventStakeDistributionProgressLeft,
                                ProgressBar lotoDraftEventStakeDistributionProgressRight,
                                Group lotoDraftEventStakeDistributionRightGroup,
                                TextView lotoDraftEventStakeDistributionValueCenter,
                                TextView lotoDraftEventStakeDistributionValueLeft,
                                TextView lotoDraftEventStakeDistributionValueRight,
                                ImageView lotoDraftEventStatIcon, TextView lotoDraftEventTeam1,
                                TextView lotoDraftEventTeam1Handicap,
                                TextView lotoDraftEventTeam2,
                                TextView lotoDraftEventTeam2Handicap,
                                TextView lotoDraftEventWinning, TextView lotoEventPos,
                                TextView lotoEventRightItemDefault,
                                TextView lotoEventRightItemLive) {
        // The probe array is fetched before any field is stored. Slot 0 is set only after every
        // assignment finishes, marking that the constructor ran to the end.
        boolean[] $jacocoInit = $jacocoInit();
        this.rootLayout = rootLayout;
        this.itemLotoEventBarrierMain = itemLotoEventBarrierMain;
        this.itemLotoEventLiveGroup = itemLotoEventLiveGroup;
        this.itemLotoEventLivePeriod = itemLotoEventLivePeriod;
        this.itemLotoEventLiveScore = itemLotoEventLiveScore;
        this.lotoDraftEventCanceled = lotoDraftEventCanceled;
        this.lotoDraftEventOutcomeCenter = lotoDraftEventOutcomeCenter;
        this.lotoDraftEventOutcomeLeft = lotoDraftEventOutcomeLeft;
        this.lotoDraftEventOutcomeRight = lotoDraftEventOutcomeRight;
        this.lotoDraftEventOutcomesGroup = lotoDraftEventOutcomesGroup;
        this.lotoDraftEventStakeDistributionCenterGroup = lotoDraftEventStakeDistributionCenterGroup;
        this.lotoDraftEventStakeDistributionGroup = lotoDraftEventStakeDistributionGroup;
        this.lotoDraftEventStakeDistributionLeftGroup = lotoDraftEventStakeDistributionLeftGroup;
        this.lotoDraftEventStakeDistributionProgressCenter = lotoDraftEventStakeDistributionProgressCenter;
        this.lotoDraftEventStakeDistributionProgressLeft = lotoDraftEventStakeDistributionProgressLeft;
        this.lotoDraftEventStakeDistributionProgressRight = lotoDraftEventStakeDistributionProgressRight;
        this.lotoDraftEventStakeDistributionRightGroup = lotoDraftEventStakeDistributionRightGroup;
        this.lotoDraftEventStakeDistributionValueCenter = lotoDraftEventStakeDistributionValueCenter;
        this.lotoDraftEventStakeDistributionValueLeft = lotoDraftEventStakeDistributionValueLeft;
        this.lotoDraftEventStakeDistributionValueRight = lotoDraftEventStakeDistributionValueRight;
        this.lotoDraftEventStatIcon = lotoDraftEventStatIcon;
        this.lotoDraftEventTeam1 = lotoDraftEventTeam1;
        this.lotoDraftEventTeam1Handicap = lotoDraftEventTeam1Handicap;
        this.lotoDraftEventTeam2 = lotoDraftEventTeam2;
        this.lotoDraftEventTeam2Handicap = lotoDraftEventTeam2Handicap;
        this.lotoDraftEventWinning = lotoDraftEventWinning;
        this.lotoEventPos = lotoEventPos;
        this.lotoEventRightItemDefault = lotoEventRightItemDefault;
        this.lotoEventRightItemLive = lotoEventRightItemLive;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the same root as getRoot(), typed as a plain View. It records probe 66, the highest
     * index in this class, which is why $jacocoInit() asks for 67 slots.
     */
    public View a() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout root = getRoot();
        $jacocoInit[66] = true;
        return root;
    }

    /**
     * Returns the stored root without a lookup, recording probe 1 on each call.
     */
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootLayout;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because the attach branch
     * calls parent.addView on it directly.
     */
    public static ItemLotoEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing false keeps inflate() from attaching the view, so the layout params come from
        // parent while the attach decision stays with the branch below.
        View root = inflater.inflate(R.layout.item_loto_event, parent, false);
        // When attachToParent is false, only probe 3 is set and the root stays detached. When it
        // is true, probe 4 is set, the root is added, and probe 5 follows.
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            parent.addView(root);
            $jacocoInit[5] = true;
        }
        // Binding runs after any attach, so the lookups see the same subtree either way. A layout
        // without a required child makes this call throw, and inflate() then returns nothing.
        ItemLotoEventBinding bind = bind(root);
        $jacocoInit[6] = true;
        return bind;
    }

    /**
     * Resolves each child with ViewBindings.findChildViewById, nesting one null check per view.
     * `id` is reassigned before every lookup, so when a lookup returns null, control falls to the
     * end still holding the failed id. For example, if loto_draft_event_team2 is missing, the
     * barrier through team1Handicap all succeed, `id` equals R.id.loto_draft_event_team2, and the
     * exception names that resource.
     */
    public static ItemLotoEventBinding bind(View rootView) {
        boolean[] $jacocoInit = $jacocoInit();
        // The lookup order matches the constructor's parameter order, starting with the barrier.
        int id = R.id.item_loto_event_barrier_main;
        // Probes come in pairs for each view: the odd slot records reaching the lookup, and the
        // next even slot records that the view was missing. Here the barrier uses slots 7 and 8.
        $jacocoInit[7] = true;
        // Each cast assumes the id maps to that widget class. A view of another class under the
        // same id throws ClassCastException instead of the NullPointerException at the end.
        Barrier itemLotoEventBarrierMain = (Barrier) ViewBindings.findChildViewById(rootView, id);
        // A null result only sets a probe. No other branch runs after it, so control drops past
        // all the nesting to the throw at the end.
        if (itemLotoEventBarrierMain == null) {
            $jacocoInit[8] = true;
        } else {
            // From here each lookup sits inside the previous one's else branch, so a view is
            // searched only after every earlier view was found.
            id = R.id.item_loto_event_live_group;
            $jacocoInit[9] = true;
            Group itemLotoEventLiveGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (itemLotoEventLiveGroup == null) {
                $jacocoInit[10] = true;
            } else {
                id = R.id.item_loto_event_live_period;
                $jacocoInit[11] = true;
                TextView itemLotoEventLivePeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (itemLotoEventLivePeriod == null) {
                    $jacocoInit[12] = true;
                } else {
                    id = R.id.item_loto_event_live_score;
                    $jacocoInit[13] = true;
                    TextView itemLotoEventLiveScore = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (itemLotoEventLiveScore == null) {
                        $jacocoInit[14] = true;
                    } else {
                        id = R.id.loto_draft_event_canceled;
                        $jacocoInit[15] = true;
                        TextView lotoDraftEventCanceled = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (lotoDraftEventCanceled == null) {
                            $jacocoInit[16] = true;
                        } else {
                            // The outcome views are fetched center, then left, then right. This
                            // matches their constructor parameters rather than their names'
                            // left-to-right order.
                            id = R.id.loto_draft_event_outcome_center;
                            $jacocoInit[17] = true;
                            LotoOutcomeView lotoDraftEventOutcomeCenter = (LotoOutcomeView) ViewBindings.findChildViewById(rootView, id);
                            if (lotoDraftEventOutcomeCenter == null) {
                                $jacocoInit[18] = true;
                            } else {
                                id = R.id.loto_draft_event_outcome_left;
                                $jacocoInit[19] = true;
                                LotoOutcomeView lotoDraftEventOutcomeLeft = (LotoOutcomeView) ViewBindings.findChildViewById(rootView, id);
                                if (lotoDraftEventOutcomeLeft == null) {
                                    $jacocoInit[20] = true;
                                } else {
                                    id = R.id.loto_draft_event_outcome_right;
                                    $jacocoInit[21] = true;
                                    LotoOutcomeView lotoDraftEventOutcomeRight = (LotoOutcomeView) ViewBindings.findChildViewById(rootView, id);
                                    if (lotoDraftEventOutcomeRight == null) {
                                        $jacocoInit[22] = true;
                                    } else {
                                        id = R.id.loto_draft_event_outcomes_group;
                                        $jacocoInit[23] = true;
                                        Group lotoDraftEventOutcomesGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                        if (lotoDraftEventOutcomesGroup == null) {
                                            $jacocoInit[24] = true;
                                        } else {
                                            // The stake distribution lookups follow the
                                            // declaration order: the center, whole and left
                                            // groups, then the three progress bars, then the right
                                            // group, then the three value texts.
                                            id = R.id.loto_draft_event_stake_distribution_center_group;
                                            $jacocoInit[25] = true;
                                            Group lotoDraftEventStakeDistributionCenterGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                            if (lotoDraftEventStakeDistributionCenterGroup == null) {
                                                $jacocoInit[26] = true;
                                            } else {
                                                id = R.id.loto_draft_event_stake_distribution_group;
                                                $jacocoInit[27] = true;
                                                Group lotoDraftEventStakeDistributionGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                if (lotoDraftEventStakeDistributionGroup == null) {
                                                    $jacocoInit[28] = true;
                                                } else {
                                                    id = R.id.loto_draft_event_stake_distribution_left_group;
                                                    $jacocoInit[29] = true;
                                                    Group lotoDraftEventStakeDistributionLeftGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                    if (lotoDraftEventStakeDistributionLeftGroup == null) {
                                                        $jacocoInit[30] = true;
                                                    } else {
                                                        id = R.id.loto_draft_event_stake_distribution_progress_center;
                                                        $jacocoInit[31] = true;
                                                        ProgressBar lotoDraftEventStakeDistributionProgressCenter = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                        if (lotoDraftEventStakeDistributionProgressCenter == null) {
                                                            $jacocoInit[32] = true;
                                                        } else {
                                                            id = R.id.loto_draft_event_stake_distribution_progress_left;
                                                            $jacocoInit[33] = true;
                                                            ProgressBar lotoDraftEventStakeDistributionProgressLeft = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                            if (lotoDraftEventStakeDistributionProgressLeft == null) {
                                                                $jacocoInit[34] = true;
                                                            } else {
                                                                id = R.id.loto_draft_event_stake_distribution_progress_right;
                                                                $jacocoInit[35] = true;
                                                                ProgressBar lotoDraftEventStakeDistributionProgressRight = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                if (lotoDraftEventStakeDistributionProgressRight == null) {
                                                                    $jacocoInit[36] = true;
                                                                } else {
                                                                    id = R.id.loto_draft_event_stake_distribution_right_group;
                                                                    $jacocoInit[37] = true;
                                                                    Group lotoDraftEventStakeDistributionRightGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                    if (lotoDraftEventStakeDistributionRightGroup == null) {
                                                                        $jacocoInit[38] = true;
                                                                    } else {
                                                                        id = R.id.loto_draft_event_stake_distribution_value_center;
                                                                        $jacocoInit[39] = true;
                                                                        TextView lotoDraftEventStakeDistributionValueCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (lotoDraftEventStakeDistributionValueCenter == null) {
                                                                            $jacocoInit[40] = true;
                                                                        } else {
                                                                            id = R.id.loto_draft_event_stake_distribution_value_left;
                                                                            $jacocoInit[41] = true;
                                                                            TextView lotoDraftEventStakeDistributionValueLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (lotoDraftEventStakeDistributionValueLeft == null) {
                                                                                $jacocoInit[42] = true;
                                                                            } else {
                                                                                id = R.id.loto_draft_event_stake_distribution_value_right;
                                                                                $jacocoInit[43] = true;
                                                                                TextView lotoDraftEventStakeDistributionValueRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (lotoDraftEventStakeDistributionValueRight == null) {
                                                                                    $jacocoInit[44] = true;
                                                                                } else {
                                                                                    // A view of any other class registered under this id
                                                                                    // fails the ImageView cast.
                                                                                    id = R.id.loto_draft_event_stat_icon;
                                                                                    $jacocoInit[45] = true;
                                                                                    ImageView lotoDraftEventStatIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (lotoDraftEventStatIcon == null) {
                                                                                        $jacocoInit[46] = true;
                                                                                    } else {
                                                                                        // Team name and handicap views are fetched in pairs,
                                                                                        // team 1 before team 2.
                                                                                        id = R.id.loto_draft_event_team1;
                                                                                        $jacocoInit[47] = true;
                                                                                        TextView lotoDraftEventTeam1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (lotoDraftEventTeam1 == null) {
                                                                                            $jacocoInit[48] = true;
                                                                                        } else {
                                                                                            id = R.id.loto_draft_event_team1_handicap;
                                                                                            $jacocoInit[49] = true;
                                                                                            TextView lotoDraftEventTeam1Handicap = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (lotoDraftEventTeam1Handicap == null) {
                                                                                                $jacocoInit[50] = true;
                                                                                            } else {
                                                                                                id = R.id.loto_draft_event_team2;
                                                                                                $jacocoInit[51] = true;
                                                                                                TextView lotoDraftEventTeam2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (lotoDraftEventTeam2 == null) {
                                                                                                    $jacocoInit[52] = true;
                                                                                                } else {
                                                                                                    id = R.id.loto_draft_event_team2_handicap;
                                                                                                    $jacocoInit[53] = true;
                                                                                                    TextView lotoDraftEventTeam2Handicap = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (lotoDraftEventTeam2Handicap == null) {
                                                                                                        $jacocoInit[54] = true;
                                                                                                    } else {
                                                                                                        id = R.id.loto_draft_event_winning;
                                                                                                        $jacocoInit[55] = true;
                                                                                                        TextView lotoDraftEventWinning = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (lotoDraftEventWinning == null) {
                                                                                                            $jacocoInit[56] = true;
                                                                                                        } else {
                                                                                                            // The final three lookups use ids without the draft
                                                                                                            // prefix but follow the same null check and probe
                                                                                                            // pairing.
                                                                                                            id = R.id.loto_event_pos;
                                                                                                            $jacocoInit[57] = true;
                                                                                                            TextView lotoEventPos = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (lotoEventPos == null) {
                                                                                                                $jacocoInit[58] = true;
                                                                                                            } else {
                                                                                                                id = R.id.loto_event_right_item_default;
                                                                                                                $jacocoInit[59] = true;
                                                                                                                TextView lotoEventRightItemDefault = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (lotoEventRightItemDefault == null) {
                                                                                                                    $jacocoInit[60] = true;
                                                                                                                } else {
                                                                                                                    // The last lookup uses probes 61 and 62, the highest
                                                                                                                    // pair, which leaves slot 63 for success.
                                                                                                                    id = R.id.loto_event_right_item_live;
                                                                                                                    $jacocoInit[61] = true;
                                                                                                                    TextView lotoEventRightItemLive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (lotoEventRightItemLive == null) {
                                                                                                                        $jacocoInit[62] = true;
                                                                                                                    } else {
                                                                                                                        // Reached only when all 28 lookups returned
                                                                                                                        // non-null. The root cast assumes rootView is a
                                                                                                                        // ConstraintLayout and throws ClassCastException
                                                                                                                        // otherwise.
                                                                                                                        ItemLotoEventBinding itemLotoEventBinding = new ItemLotoEventBinding((ConstraintLayout) rootView, itemLotoEventBarrierMain, itemLotoEventLiveGroup, itemLotoEventLivePeriod, itemLotoEventLiveScore, lotoDraftEventCanceled, lotoDraftEventOutcomeCenter, lotoDraftEventOutcomeLeft, lotoDraftEventOutcomeRight, lotoDraftEventOutcomesGroup, lotoDraftEventStakeDistributionCenterGroup, lotoDraftEventStakeDistributionGroup, lotoDraftEventStakeDistributionLeftGroup, lotoDraftEventStakeDistributionProgressCenter, lotoDraftEventStakeDistributionProgressLeft, lotoDraftEventStakeDistributionProgressRight, lotoDraftEventStakeDistributionRightGroup, lotoDraftEventStakeDistributionValueCenter, lotoDraftEventStakeDistributionValueLeft, lotoDraftEventStakeDistributionValueRight, lotoDraftEventStatIcon, lotoDraftEventTeam1, lotoDraftEventTeam1Handicap, lotoDraftEventTeam2, lotoDraftEventTeam2Handicap, lotoDraftEventWinning, lotoEventPos, lotoEventRightItemDefault, lotoEventRightItemLive);
                                                                                                                        // Probe 63 marks a successful bind.
                                                                                                                        $jacocoInit[63] = true;
                                                                                                                        return itemLotoEventBinding;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup arrives here with `id` still holding the last value assigned, which
        // is the id whose lookup returned null. getResourceName turns that int into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        $jacocoInit[64] = true;
        // The message is the fixed prefix followed by that name. For example, it ends in
        // id/loto_event_pos when the position view is absent. Probes 64 and 65 record building the
        // name and the exception.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoInit[65] = true;
        throw nullPointerException;
    }

    /**
     * Lazily creates the probe array. The first call fetches it and caches it in $jacocoData, and
     * every later call returns the cached array without touching Offline again.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Passes a fixed class id, the class name and a probe count of 67, which covers indexes 0
        // to 66, the highest used by a() above.
        boolean[] probes2 = Offline.getProbes(838607287996795630L, "com/taltanix/parionssport/databinding/ItemLotoEventBinding", 67);
        $jacocoData = probes2;
        return probes2;
    }
}
