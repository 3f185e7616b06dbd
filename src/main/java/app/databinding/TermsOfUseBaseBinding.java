/*
 * Holds the fifty views of the terms-of-use screen for the binding classes that extend it: one
 * Button and forty-nine TextViews, namely the privacy policy's thirteen sections and the terms of
 * use's ten, each split into a title view and a text view, plus the two headings and the
 * last-update line. The protected constructor takes the views by position after the three values
 * it forwards to ViewDataBinding, and stores each one in a public final field. Every field is
 * therefore set exactly once, and callers read the views straight from the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of activity_termos_uso: the accept button and the title and text of each section of
 * the terms of use and of the privacy policy, as TermsOfUseBinding hands them over.
 */
public abstract class TermsOfUseBaseBinding extends ViewDataBinding {
    /**
     * This is the one view typed Button. Button is itself a TextView, so passing it into a
     * TextView slot would still compile, but no plain TextView can land in this field.
     */
    @NonNull
    public final Button acceptButton;

    /**
     * The privacy-policy fields are in the text order of their names, where "Section10" sorts
     * ahead of "Section1Text". So sections 10 to 13 come first, and each section has its Text
     * field just before its Title field.
     */
    @NonNull
    public final TextView politicaPrivacidadeSection10Text;

    @NonNull
    public final TextView politicaPrivacidadeSection10Title;

    @NonNull
    public final TextView politicaPrivacidadeSection11Text;

    @NonNull
    public final TextView politicaPrivacidadeSection11Title;

    @NonNull
    public final TextView politicaPrivacidadeSection12Text;

    @NonNull
    public final TextView politicaPrivacidadeSection12Title;

    @NonNull
    public final TextView politicaPrivacidadeSection13Text;

    @NonNull
    public final TextView politicaPrivacidadeSection13Title;

    /**
     * Section 1 follows section 13 here, and the constructor parameters keep the same order, which
     * a subclass must match argument by argument.
     */
    @NonNull
    public final TextView politicaPrivacidadeSection1Text;

    @NonNull
    public final TextView politicaPrivacidadeSection1Title;

    @NonNull
    public final TextView politicaPrivacidadeSection2Text;

    @NonNull
    public final TextView politicaPrivacidadeSection2Title;

    @NonNull
    public final TextView politicaPrivacidadeSection3Text;

    @NonNull
    public final TextView politicaPrivacidadeSection3Title;

    @NonNull
    public final TextView politicaPrivacidadeSection4Text;

    @NonNull
    public final TextView politicaPrivacidadeSection4Title;

    @NonNull
    public final TextView politicaPrivacidadeSection5Text;

    @NonNull
    public final TextView politicaPrivacidadeSection5Title;

    @NonNull
    public final TextView politicaPrivacidadeSection6Text;

    @NonNull
    public final TextView politicaPrivacidadeSection6Title;

    @NonNull
    public final TextView politicaPrivacidadeSection7Text;

    @NonNull
    public final TextView politicaPrivacidadeSection7Title;

    @NonNull
    public final TextView politicaPrivacidadeSection8Text;

    @NonNull
    public final TextView politicaPrivacidadeSection8Title;

    @NonNull
    public final TextView politicaPrivacidadeSection9Text;

    @NonNull
    public final TextView politicaPrivacidadeSection9Title;

    /**
     * This is the heading of the privacy policy as a whole, separate from its numbered section
     * titles.
     */
    @NonNull
    public final TextView politicaPrivacidadeTitle;

    /**
     * It falls between the two groups by name, so the constructor takes it as the 29th view
     * argument, right after politicaPrivacidadeTitle.
     */
    @NonNull
    public final TextView termosUsoLastUpdateText;

    /**
     * The terms of use have ten sections, so by the same ordering rule as the privacy sections, 10
     * sorts first and 2 to 9 follow 1.
     */
    @NonNull
    public final TextView termosUsoSection10Text;

    @NonNull
    public final TextView termosUsoSection10Title;

    @NonNull
    public final TextView termosUsoSection1Text;

    @NonNull
    public final TextView termosUsoSection1Title;

    @NonNull
    public final TextView termosUsoSection2Text;

    @NonNull
    public final TextView termosUsoSection2Title;

    @NonNull
    public final TextView termosUsoSection3Text;

    @NonNull
    public final TextView termosUsoSection3Title;

    @NonNull
    public final TextView termosUsoSection4Text;

    @NonNull
    public final TextView termosUsoSection4Title;

    @NonNull
    public final TextView termosUsoSection5Text;

    @NonNull
    public final TextView termosUsoSection5Title;

    @NonNull
    public final TextView termosUsoSection6Text;

    @NonNull
    public final TextView termosUsoSection6Title;

    @NonNull
    public final TextView termosUsoSection7Text;

    @NonNull
    public final TextView termosUsoSection7Title;

    @NonNull
    public final TextView termosUsoSection8Text;

    @NonNull
    public final TextView termosUsoSection8Title;

    @NonNull
    public final TextView termosUsoSection9Text;

    @NonNull
    public final TextView termosUsoSection9Title;

    /**
     * This is the last parameter and the last field: the heading of the terms of use.
     */
    @NonNull
    public final TextView termosUsoTitle;

    protected TermsOfUseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button acceptButton,
            TextView politicaPrivacidadeSection10Text,
            TextView politicaPrivacidadeSection10Title,
            TextView politicaPrivacidadeSection11Text,
            TextView politicaPrivacidadeSection11Title,
            TextView politicaPrivacidadeSection12Text,
            TextView politicaPrivacidadeSection12Title,
            TextView politicaPrivacidadeSection13Text,
            TextView politicaPrivacidadeSection13Title,
            TextView politicaPrivacidadeSection1Text,
            TextView politicaPrivacidadeSection1Title,
            TextView politicaPrivacidadeSection2Text,
            TextView politicaPrivacidadeSection2Title,
            TextView politicaPrivacidadeSection3Text,
            TextView politicaPrivacidadeSection3Title,
            TextView politicaPrivacidadeSection4Text,
            TextView politicaPrivacidadeSection4Title,
            TextView politicaPrivacidadeSection5Text,
            TextView politicaPrivacidadeSection5Title,
            TextView politicaPrivacidadeSection6Text,
            TextView politicaPrivacidadeSection6Title,
            TextView politicaPrivacidadeSection7Text,
            TextView politicaPrivacidadeSection7Title,
            TextView politicaPrivacidadeSection8Text,
            TextView politicaPrivacidadeSection8Title,
            TextView politicaPrivacidadeSection9Text,
            TextView politicaPrivacidadeSection9Title,
            TextView politicaPrivacidadeTitle,
            TextView termosUsoLastUpdateText,
            TextView termosUsoSection10Text,
            TextView termosUsoSection10Title,
            TextView termosUsoSection1Text,
            TextView termosUsoSection1Title,
            TextView termosUsoSection2Text,
            TextView termosUsoSection2Title,
            TextView termosUsoSection3Text,
            TextView termosUsoSection3Title,
            TextView termosUsoSection4Text,
            TextView termosUsoSection4Title,
            TextView termosUsoSection5Text,
            TextView termosUsoSection5Title,
            TextView termosUsoSection6Text,
            TextView termosUsoSection6Title,
            TextView termosUsoSection7Text,
            TextView termosUsoSection7Title,
            TextView termosUsoSection8Text,
            TextView termosUsoSection8Title,
            TextView termosUsoSection9Text,
            TextView termosUsoSection9Title,
            TextView termosUsoTitle) {
        // Java requires the superclass constructor to run first, so ViewDataBinding is set up with
        // the component, root and local field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores a reference, so the binding shares the views with whoever built
        // them rather than owning copies.
        this.acceptButton = acceptButton;
        this.politicaPrivacidadeSection10Text = politicaPrivacidadeSection10Text;
        this.politicaPrivacidadeSection10Title = politicaPrivacidadeSection10Title;
        this.politicaPrivacidadeSection11Text = politicaPrivacidadeSection11Text;
        this.politicaPrivacidadeSection11Title = politicaPrivacidadeSection11Title;
        this.politicaPrivacidadeSection12Text = politicaPrivacidadeSection12Text;
        this.politicaPrivacidadeSection12Title = politicaPrivacidadeSection12Title;
        this.politicaPrivacidadeSection13Text = politicaPrivacidadeSection13Text;
        this.politicaPrivacidadeSection13Title = politicaPrivacidadeSection13Title;
        this.politicaPrivacidadeSection1Text = politicaPrivacidadeSection1Text;
        this.politicaPrivacidadeSection1Title = politicaPrivacidadeSection1Title;
        this.politicaPrivacidadeSection2Text = politicaPrivacidadeSection2Text;
        this.politicaPrivacidadeSection2Title = politicaPrivacidadeSection2Title;
        this.politicaPrivacidadeSection3Text = politicaPrivacidadeSection3Text;
        this.politicaPrivacidadeSection3Title = politicaPrivacidadeSection3Title;
        this.politicaPrivacidadeSection4Text = politicaPrivacidadeSection4Text;
        this.politicaPrivacidadeSection4Title = politicaPrivacidadeSection4Title;
        this.politicaPrivacidadeSection5Text = politicaPrivacidadeSection5Text;
        this.politicaPrivacidadeSection5Title = politicaPrivacidadeSection5Title;
        this.politicaPrivacidadeSection6Text = politicaPrivacidadeSection6Text;
        this.politicaPrivacidadeSection6Title = politicaPrivacidadeSection6Title;
        this.politicaPrivacidadeSection7Text = politicaPrivacidadeSection7Text;
        this.politicaPrivacidadeSection7Title = politicaPrivacidadeSection7Title;
        this.politicaPrivacidadeSection8Text = politicaPrivacidadeSection8Text;
        this.politicaPrivacidadeSection8Title = politicaPrivacidadeSection8Title;
        this.politicaPrivacidadeSection9Text = politicaPrivacidadeSection9Text;
        this.politicaPrivacidadeSection9Title = politicaPrivacidadeSection9Title;
        this.politicaPrivacidadeTitle = politicaPrivacidadeTitle;
        // The assignments follow the declaration order. Because every field is final, leaving one
        // out is a compile error, so adding a view means adding a field, a parameter and an
        // assignment together.
        this.termosUsoLastUpdateText = termosUsoLastUpdateText;
        this.termosUsoSection10Text = termosUsoSection10Text;
        this.termosUsoSection10Title = termosUsoSection10Title;
        this.termosUsoSection1Text = termosUsoSection1Text;
        this.termosUsoSection1Title = termosUsoSection1Title;
        this.termosUsoSection2Text = termosUsoSection2Text;
        this.termosUsoSection2Title = termosUsoSection2Title;
        this.termosUsoSection3Text = termosUsoSection3Text;
        this.termosUsoSection3Title = termosUsoSection3Title;
        this.termosUsoSection4Text = termosUsoSection4Text;
        this.termosUsoSection4Title = termosUsoSection4Title;
        this.termosUsoSection5Text = termosUsoSection5Text;
        this.termosUsoSection5Title = termosUsoSection5Title;
        this.termosUsoSection6Text = termosUsoSection6Text;
        this.termosUsoSection6Title = termosUsoSection6Title;
        this.termosUsoSection7Text = termosUsoSection7Text;
        this.termosUsoSection7Title = termosUsoSection7Title;
        this.termosUsoSection8Text = termosUsoSection8Text;
        this.termosUsoSection8Title = termosUsoSection8Title;
        this.termosUsoSection9Text = termosUsoSection9Text;
        this.termosUsoSection9Title = termosUsoSection9Title;
        this.termosUsoTitle = termosUsoTitle;
    }
}
