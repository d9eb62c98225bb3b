/*
 * Mutable value object for one quiz question with its row id, reference, correct answer, status
 * and given answer. question, reference and status are checked non-null in the constructor and
 * their setters, while correct and answer may be null both there and in their setters. equals and
 * hashCode use all six fields, so two questions are equal only when every field matches.
 */
package game.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GameQuestion {
    private String answer;
    private String correct;
    private String question;
    private String reference;
    private int rowId;
    private String status;

    public GameQuestion() {
        // Mask 63 sets all six bits, so every field takes its default: row id 0 and empty strings,
        // which means correct and answer start as "" rather than null.
        this(null, 0, null, null, null, null, 63, null);
    }

    public GameQuestion(String question, int rowId, String reference, String correct, String status, String answer) {
        // Only three parameters are checked; null is accepted for correct and answer.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status, "status");
        this.question = question;
        this.rowId = rowId;
        this.reference = reference;
        this.correct = correct;
        this.status = status;
        this.answer = answer;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public GameQuestion(String question, int rowId, String reference, String correct, String status, String answer, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : question, (mask & 2) != 0 ? 0 : rowId, (mask & 4) != 0 ? "" : reference, (mask & 8) != 0 ? "" : correct, (mask & 16) != 0 ? "" : status, (mask & 32) != 0 ? "" : answer);
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getCorrect() {
        return this.correct;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getReference() {
        return this.reference;
    }

    public final int getRowId() {
        return this.rowId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared in turn and the first mismatch returns false; Intrinsics.areEqual
        // treats two nulls as equal, which matters for the nullable correct and answer.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameQuestion)) {
            return false;
        }
        GameQuestion gameQuestion = (GameQuestion) other;
        if (!Intrinsics.areEqual(this.question, gameQuestion.question)) {
            return false;
        }
        if (this.rowId != gameQuestion.rowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, gameQuestion.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correct, gameQuestion.correct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gameQuestion.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, gameQuestion.answer);
    }

    public final void setAnswer(String str) {
        this.answer = str;
    }

    public final void setCorrect(String str) {
        this.correct = str;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same six fields equals uses, so equal
        // objects hash alike. question, reference and status are never null, so their hashCode is
        // called directly; a null correct or answer counts as 0. Example: question "", rowId 1,
        // reference "", status "", correct and answer null gives ((0*31+1)*31+0)*31 = 961, then
        // (961*31+0)*31 = 923521.
        int result = ((this.question.hashCode() * 31 + this.rowId) * 31 + this.reference.hashCode()) * 31;
        String correct = this.correct;
        int result2 = ((result + (correct == null ? 0 : correct.hashCode())) * 31 + this.status.hashCode()) * 31;
        String str = this.answer;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    public final void setQuestion(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.question = str;
    }

    public final void setReference(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.reference = str;
    }

    public final void setRowId(int i) {
        this.rowId = i;
    }

    public final void setStatus(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.status = str;
    }

    @Override
    public String toString() {
        return "GameQuestion(question=" + this.question + ", rowID=" + this.rowId + ", reference=" + this.reference + ", correct=" + this.correct + ", status=" + this.status + ", answer=" + this.answer + ")";
    }
}
