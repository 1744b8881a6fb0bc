package unnamed;

/**
 * A household member as the screens read it: id, the name shown and the role ("admin" or not).
 * HouseholdMember, the API's member, is one (name = displayName).
 */
public abstract class MemberProfile {
    public final String id;
    public final String name;
    public final String role;

    protected MemberProfile(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }
}
