/*
 * Immutable bundle of user name, password, age and country, each checked non-null on construction;
 * it has no getters or setters.
 */
package game.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationForm {
    private String age;
    private String country;
    private String password;
    private String user;

    public RegistrationForm(String user, String password, String age, String country) {
        Intrinsics.checkNotNullParameter(user, "user");
        // The null check reports this argument under the name "pass".
        Intrinsics.checkNotNullParameter(password, "pass");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(country, "country");
        this.user = user;
        this.password = password;
        this.age = age;
        this.country = country;
    }
}
