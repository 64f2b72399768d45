/*
 * Holds the Unwanted Programs settings for two targets, workstation and server, as parallel
 * Wrkstn_ and Server_ fields, and moves them between a PolicyObject, an HTTP request and
 * PolicySettings. The attributes and sections tables, matched by position and exposed through
 * getAttributes and getSections, name the simple values of each section. The two list-valued
 * settings of each target are handled here by hand. On construction, each exclusion or detection
 * list whose count is positive is read from its section and joined into one escaped string split
 * by zzzTOKENzzz. saveCustomPolicyData does the reverse from hidden request fields, rewriting each
 * section and recounting its entries.
 */
package com.zenrivio.VirusScan.policies.unwantedprograms;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class UnwantedProgramsPolicy extends BaseVirusScanPolicy
implements UnwantedProgramsConstants
{
    /**
     * Authoritative map of policy indexes for valid Policy Attribute names.
     */
	public static String[][] attributes = {
        {
            "DetectAdware", "DetectDialers", "DetectJokes", "DetectPasswordCrackers",
            "DetectPotentiallyUnwantedApps", "DetectRemoteAdminTools", "DetectSpyware",
            "DetectKeyLoggers"
        }, { "dwDetectionItemCount" },
        { "dwSpywareExclCount" },
        { "Test123" },
        {
            "DetectAdware", "DetectDialers", "DetectJokes", "DetectPasswordCrackers",
            "DetectPotentiallyUnwantedApps", "DetectRemoteAdminTools", "DetectSpyware",
            "DetectKeyLoggers"
        }, { "dwDetectionItemCount" },
        { "dwSpywareExclCount" },
        { "Test123" }
    };

    /**
     * Authoritative map of policy section indexes for valid Policy Attribute names.
     */
	public static String[] sections = {
        "Server_DATDetections",
        "Server_DetectionItems",
        "Server_SpyExclItems",
        "Server_UserDetections",
        "Wrkstn_DATDetections",
        "Wrkstn_DetectionItems",
        "Wrkstn_SpyExclItems",
        "Wrkstn_UserDetections"
        };
    
    /**
     * Workstation values; the names after the Wrkstn_ prefix match the entries of attributes rows
     * 4 to 7, while the two sz strings appear in no row and are filled only by the custom read and
     * save methods below.
     */
    boolean Wrkstn_DetectAdware;
    boolean Wrkstn_DetectDialers;
    boolean Wrkstn_DetectJokes;
    boolean Wrkstn_DetectPasswordCrackers;
    boolean Wrkstn_DetectPotentiallyUnwantedApps;
    boolean Wrkstn_DetectRemoteAdminTools;
    boolean Wrkstn_DetectSpyware;
    boolean Wrkstn_DetectKeyLoggers; 
    /**
     * Number of UserDefinedDetection_n entries in Wrkstn_DetectionItems; the constructor reads
     * exactly this many names, starting at 0.
     */
    int Wrkstn_dwDetectionItemCount;
    String Wrkstn_szDetectionItems;
    /**
     * Number of SpywareItem_n entries in Wrkstn_SpyExclItems, used the same way as the detection
     * count above.
     */
    int Wrkstn_dwSpywareExclCount;
    String Wrkstn_szSpywareExclusions; 
    String Wrkstn_Test123;
    /**
     * Server values, mirroring the workstation block; their names match attributes rows 0 to 3.
     */
    boolean Server_DetectAdware;
    boolean Server_DetectDialers;
    boolean Server_DetectJokes;
    boolean Server_DetectPasswordCrackers;
    boolean Server_DetectPotentiallyUnwantedApps;
    boolean Server_DetectRemoteAdminTools;
    boolean Server_DetectSpyware;
    boolean Server_DetectKeyLoggers; 
    int Server_dwDetectionItemCount;
    String Server_szDetectionItems;
    int Server_dwSpywareExclCount;
    String Server_szSpywareExclusions; 
    String Server_Test123;
    
    /**
     * Builds the policy and loads the exclusion and detection lists whose counts are set.
     *
     * @param po
     */
    public UnwantedProgramsPolicy(PolicyObject po) {
        // super(po) runs first. These fields have no initializers, so any value the base
        // constructor gives them is kept and is what the count checks below see.
        super(po);
            
        // With a null po no list is loaded, and the sz strings keep whatever the base constructor
        // left, null by default.
        if (po != null) {
            String sectionName;
            // A list is read only when its count is positive, so a count of zero or less skips the
            // section lookup entirely.
            if (this.Wrkstn_dwSpywareExclCount > 0) {
                PolicySettings pso;
                sectionName = "Wrkstn_SpyExclItems";
                // The looked-up settings object is passed straight to the reader, which calls
                // getSetting on it for each indexed name.
                pso = this.getSettingsByName(po, sectionName);
                this.Wrkstn_readUnwantedProgramsExclusions(pso);
            }
            if (this.Server_dwSpywareExclCount > 0) {
                PolicySettings pso;
                sectionName = "Server_SpyExclItems";
                pso = this.getSettingsByName(po, sectionName);
                this.Server_readUnwantedProgramsExclusions(pso);
            }
            if (this.Wrkstn_dwDetectionItemCount > 0) {
                PolicySettings pso;
                sectionName = "Wrkstn_DetectionItems";
                pso = this.getSettingsByName(po, sectionName);
                this.Wrkstn_readUserDefinedDetectionItems(pso);
            }
            if (this.Server_dwDetectionItemCount > 0) {
                PolicySettings pso;
                sectionName = "Server_DetectionItems";
                pso = this.getSettingsByName(po, sectionName);
                this.Server_readUserDefinedDetectionItems(pso);
            }

        } // valid PolicyObject (po)
    }

    /**
     * Runs the four list savers in a fixed order against the same pso. Each one reads its own
     * hidden request field and touches only its own section, so the order does not change the
     * result.
     */
    public void saveCustomPolicyData(HttpServletRequest request, PolicySettings pso) {

        this.Wrkstn_saveUnwantedProgramExclusions(request, pso);
        this.Server_saveUnwantedProgramExclusions(request, pso);
        this.Wrkstn_saveUserDefinedDetectionItems(request, pso);
        this.Server_saveUserDefinedDetectionItems(request, pso);

    }

    /*
     * Reads the Workstation Unwanted Programs exclusions SpywareItem_0 .. SpywareItem_n, escapes each one and joins
     * them into a single String separated by "zzzTOKENzzz", which is parsed on the jsps.
     */
    private void Wrkstn_readUnwantedProgramsExclusions(PolicySettings pso) {

        String valueName = null; // each index for szSpywareExclusions

        // Repeats the constructor's check, so a direct call with a count of zero or less leaves
        // the string unchanged instead of setting it to empty.
        if (this.Wrkstn_dwSpywareExclCount > 0) {

            // Starts from empty rather than null, since concatenating onto null in Java would put
            // the text null at the front.
            this.Wrkstn_szSpywareExclusions = "";

            for (int i = 0; i < this.Wrkstn_dwSpywareExclCount; i++) {

                // Now we get the data from the db
                valueName =
                    "SpywareItem_" + String.valueOf(i);

                this.Wrkstn_szSpywareExclusions = this.Wrkstn_szSpywareExclusions +
                    this.addEscaping(pso.getSetting("Wrkstn_SpyExclItems", valueName));

                // The token goes only between items. With a count of 3 and items a, b, c the
                // result is azzzTOKENzzzbzzzTOKENzzzc, with no leading or trailing token.
                if (i < (this.Wrkstn_dwSpywareExclCount - 1)) {
                    this.Wrkstn_szSpywareExclusions = this.Wrkstn_szSpywareExclusions +
                        "zzzTOKENzzz";
                }
            }

        }
    }

    /*
     * Reads the Server Unwanted Programs exclusions SpywareItem_0 .. SpywareItem_n, escapes each one and joins them
     * into a single String separated by "zzzTOKENzzz", which is parsed on the jsps.
     */
    private void Server_readUnwantedProgramsExclusions(PolicySettings pso) {

        String valueName = null; // each index for szSpywareExclusions

        // Same algorithm as the workstation reader, applied to the Server_SpyExclItems section and
        // the server count.
        if (this.Server_dwSpywareExclCount > 0) {

            this.Server_szSpywareExclusions = "";

            for (int i = 0; i < this.Server_dwSpywareExclCount; i++) {

                // get the data from the db
                valueName =
                    "SpywareItem_" + String.valueOf(i);

                this.Server_szSpywareExclusions = this.Server_szSpywareExclusions +
                    this.addEscaping(pso.getSetting("Server_SpyExclItems", valueName));
                // As above, no token after the last item, so splitting the string back gives
                // exactly count pieces when no item is empty.
                if (i < (this.Server_dwSpywareExclCount - 1)) {
                    this.Server_szSpywareExclusions = this.Server_szSpywareExclusions +
                        "zzzTOKENzzz";
                }
            }

        }
    }

    /*
     * Save the user-defined Unwanted Programs Exceptions for Workstation detection risks
     */
    private void Wrkstn_saveUnwantedProgramExclusions(HttpServletRequest request, PolicySettings pso) {

        String valueName = null; // each index for szSpywareExclusions
        int itemIndex = 0; // index of the next stored exclusion

        // The hidden request field carries all exclusions separated by the string "zzzTOKENzzz"; each non-empty one
        // is stored in policy_settings as "SpywareItem_0 = <exclusion>", "SpywareItem_1 = <exclusion>" etc.
        this.Wrkstn_szSpywareExclusions = request.getParameter("hiddenID_WrkstnUnwantedProgramsExclusions");

        // A missing parameter leaves the stored section, count and string as they were. Only a
        // present value, even an empty one, replaces them.
        if (this.Wrkstn_szSpywareExclusions != null) {
            // The whole section is cleared before writing, so entries with indexes above the new
            // count do not remain from an earlier save.
            pso.removeSection("Wrkstn_SpyExclItems");

            // split takes a regular expression, but the token has no special characters, so it
            // matches literally. split drops trailing empty pieces, while leading and middle empty
            // pieces stay and are skipped below.
            String[] stExclusions = this.Wrkstn_szSpywareExclusions.split("zzzTOKENzzz");
            // The count starts at the number of pieces and loses one for each empty piece, so it
            // ends equal to the number of entries written.
            this.Wrkstn_dwSpywareExclCount = stExclusions.length;

            for (int i = 0; i < stExclusions.length; i++) {

                String szExclusion = stExclusions[i];

                // With azzzTOKENzzzzzzTOKENzzzb the pieces are a, empty and b. a is stored as
                // SpywareItem_0 and b as SpywareItem_1, because itemIndex advances only on stored
                // items, and the count ends at 2. This keeps the names gap-free for the read loop.
                if (!(szExclusion.equals(""))) {

                    valueName =
                        "SpywareItem_" + String.valueOf(itemIndex++);

                    pso.addSetting("Wrkstn_SpyExclItems", valueName, szExclusion);

                } else {
                    // An empty parameter splits into one empty piece, so the count drops to 0 and
                    // the section stays cleared.
                    this.Wrkstn_dwSpywareExclCount--;
                }
            }

        }
    }

    /*
     * Save the user-defined Unwanted Programs Exceptions for Server detection risks
     */
    private void Server_saveUnwantedProgramExclusions(HttpServletRequest request, PolicySettings pso) {

        String valueName = null; // each index for szSpywareExclusions
        int itemIndex = 0; // index of the next stored exclusion

        // The hidden request field carries all exclusions separated by the string "zzzTOKENzzz"; each non-empty one
        // is stored in policy_settings as "SpywareItem_0 = <exclusion>", "SpywareItem_1 = <exclusion>" etc.
        this.Server_szSpywareExclusions = request.getParameter("hiddenID_ServerUnwantedProgramsExclusions");

        // Server twin of the workstation saver. A null parameter changes nothing, and a present
        // one clears Server_SpyExclItems before rewriting it.
        if (this.Server_szSpywareExclusions != null) {
            pso.removeSection("Server_SpyExclItems");

            String[] stExclusions = this.Server_szSpywareExclusions.split("zzzTOKENzzz");
            // The count is corrected downwards below for each empty piece, as in the workstation
            // version.
            this.Server_dwSpywareExclCount = stExclusions.length;

            for (int i = 0; i < stExclusions.length; i++) {

                String szExclusion = stExclusions[i];

                if (!(szExclusion.equals(""))) {

                    valueName =
                        "SpywareItem_" + String.valueOf(itemIndex++);

                    pso.addSetting("Server_SpyExclItems", valueName, szExclusion);

                } else {
                    // The remaining entries keep consecutive SpywareItem_ indexes, because
                    // itemIndex did not advance for this piece.
                    this.Server_dwSpywareExclCount--;

                }

            }

        }
    }

    /**
     * Reads the Workstation user-defined detections and joins them separated by "zzzTOKENzzz".
     */
    private void Wrkstn_readUserDefinedDetectionItems(PolicySettings pso) {

        String valueName = null; // each index for szDetectionItems

        // Guarded like the exclusion reader, so a count of zero or less leaves the detections
        // string unchanged.
        if (this.Wrkstn_dwDetectionItemCount > 0) {

            this.Wrkstn_szDetectionItems = "";

            for (int i = 0; i < this.Wrkstn_dwDetectionItemCount; i++) {

                valueName =
                    "UserDefinedDetection_" +
                        String.valueOf(i);

                this.Wrkstn_szDetectionItems = this.Wrkstn_szDetectionItems +
                    this.addEscaping(pso.getSetting("Wrkstn_DetectionItems", valueName));
                // Joins with the token between items only. For example, two detections x and y
                // become xzzzTOKENzzzy.
                if (i < (this.Wrkstn_dwDetectionItemCount - 1)) {
                    this.Wrkstn_szDetectionItems = this.Wrkstn_szDetectionItems +
                        "zzzTOKENzzz";
                }
            }

        }
    }

    /**
     * Reads the Server user-defined detections and joins them separated by "zzzTOKENzzz".
     */
    private void Server_readUserDefinedDetectionItems(PolicySettings pso) {

        String valueName = null; // each index for szDetectionItems

        // Same join as the workstation detections, reading UserDefinedDetection_n names from
        // Server_DetectionItems.
        if (this.Server_dwDetectionItemCount > 0) {

            this.Server_szDetectionItems = "";

            for (int i = 0; i < this.Server_dwDetectionItemCount; i++) {

                valueName =
                    "UserDefinedDetection_" +
                        String.valueOf(i);

                this.Server_szDetectionItems = this.Server_szDetectionItems +
                    this.addEscaping(pso.getSetting("Server_DetectionItems", valueName));
                if (i < (this.Server_dwDetectionItemCount - 1)) {
                    this.Server_szDetectionItems = this.Server_szDetectionItems +
                        "zzzTOKENzzz";
                }
            }

        }
    }

    /*
     * Save the user-defined Unwanted Programs Detections for the Workstation detection risks
     */
    private void Wrkstn_saveUserDefinedDetectionItems(HttpServletRequest request,
        PolicySettings pso) {

        String valueName = null; // each index for szDetectionItems
        int itemIndex = 0; // index of the next stored detection

        // The hidden request field carries all detections separated by the string "zzzTOKENzzz"; each non-empty one
        // is stored in policy_settings as "UserDefinedDetection_0 = <detection>", "UserDefinedDetection_1 =
        // <detection>" etc.
        this.Wrkstn_szDetectionItems =
            request.getParameter("hiddenID_WrkstnUserDefinedDetections");

        // After this point the field holds the raw request text, not the escaped, joined form the
        // reader builds.
        if (this.Wrkstn_szDetectionItems != null) {
            // Clears the old detections first, so a shorter list leaves no stale higher-numbered
            // entries.
            pso.removeSection("Wrkstn_DetectionItems");

            String[] stDetections = this.Wrkstn_szDetectionItems.split("zzzTOKENzzz");
            // Starts from the piece count. Trailing empty pieces were already dropped by split,
            // and middle or leading ones are subtracted below.
            this.Wrkstn_dwDetectionItemCount = stDetections.length;

            for (int i = 0; i < stDetections.length; i++) {

                String szDetection = stDetections[i];

                // Only non-empty pieces get a name, so stored indexes stay consecutive from 0 even
                // when the input has doubled tokens.
                if (!(szDetection.equals(""))) {

                    valueName =
                        "UserDefinedDetection_" +
                            String.valueOf(itemIndex++);

                    pso.addSetting("Wrkstn_DetectionItems", valueName, szDetection);

                } else {
                    this.Wrkstn_dwDetectionItemCount--;

                }

            }

        }
    }

    /*
     * Save the user-defined Unwanted Programs Detections for the Server detection risks
     */
    private void Server_saveUserDefinedDetectionItems(HttpServletRequest request, PolicySettings pso) {

        String valueName = null; // each index for szDetectionItems
        int itemIndex = 0; // index of the next stored detection

        // The hidden request field carries all detections separated by the string "zzzTOKENzzz"; each non-empty one
        // is stored in policy_settings as "UserDefinedDetection_0 = <detection>", "UserDefinedDetection_1 =
        // <detection>" etc.
        this.Server_szDetectionItems =
            request.getParameter("hiddenID_ServerUserDefinedDetections");

        // A missing server detections field leaves the section and count as they were.
        if (this.Server_szDetectionItems != null) {
            pso.removeSection("Server_DetectionItems");

            String[] stDetections = this.Server_szDetectionItems.split("zzzTOKENzzz");
            // Ends as the number of UserDefinedDetection_ entries actually added to
            // Server_DetectionItems.
            this.Server_dwDetectionItemCount = stDetections.length;

            for (int i = 0; i < stDetections.length; i++) {

                String szDetection = stDetections[i];

                if (!(szDetection.equals(""))) {

                    valueName =
                        "UserDefinedDetection_" +
                            String.valueOf(itemIndex++);

                    pso.addSetting("Server_DetectionItems", valueName, szDetection);
                } else {
                    this.Server_dwDetectionItemCount--;

                }

            }

        }

    }
    
    @Override
    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
        // Adds nothing to the base behaviour. The list-valued settings come from the request only
        // through saveCustomPolicyData.
        super.updateFromRequest(request, section, sectionIndex);
    }

    @Override
    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex) {
        // Whatever the base method returns is discarded, and the caller always gets back the same
        // pso it passed in.
        super.updatePolicySettings(pso, section, sectionIndex);
        return pso;
    }
    
    @Override
    public String[] getAttributes(int attribsIndex) {
        // Row i lists the attribute names for sections[i], so both tables must keep the same
        // order. Rows 0 to 3 serve the Server sections and rows 4 to 7 the Wrkstn sections, with
        // identical name lists. The shared array itself is returned, so a change by a caller
        // affects every instance, and an index outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        return UnwantedProgramsPolicy.attributes[attribsIndex];
    }

    @Override
    public String getFeature() {
        return Constants.CONTEXT;
    }

    @Override
    public String[] getSections() {
        // Returns the shared static array, not a copy. Its order must match the attributes rows by
        // position.
        return UnwantedProgramsPolicy.sections;
    }

    @Override
    public String getType() {
        // The same string is returned by getCategory.
        return "VSC700_NonVirus_Policies";
    }

    @Override
    public String getCategory() {
        return "VSC700_NonVirus_Policies";
    }
    
    //
    // UnwantedProgramsPolicy Policy Attribute Getters / Setters;
    //

    public boolean getWrkstn_DetectAdware() {
		return Wrkstn_DetectAdware;
	}

	public void setWrkstn_DetectAdware(boolean detectAdware) {
		Wrkstn_DetectAdware = detectAdware;
	}

	public boolean getWrkstn_DetectDialers() {
		return Wrkstn_DetectDialers;
	}

	public void setWrkstn_DetectDialers(boolean detectDialers) {
		Wrkstn_DetectDialers = detectDialers;
	}

	public boolean getWrkstn_DetectJokes() {
		return Wrkstn_DetectJokes;
	}

	public void setWrkstn_DetectJokes(boolean detectJokes) {
		Wrkstn_DetectJokes = detectJokes;
	}

	public boolean getWrkstn_DetectPasswordCrackers() {
		return Wrkstn_DetectPasswordCrackers;
	}

	public void setWrkstn_DetectPasswordCrackers(boolean detectPasswordCrackers) {
		Wrkstn_DetectPasswordCrackers = detectPasswordCrackers;
	}

	public boolean getWrkstn_DetectPotentiallyUnwantedApps() {
		return Wrkstn_DetectPotentiallyUnwantedApps;
	}

	public void setWrkstn_DetectPotentiallyUnwantedApps(boolean detectPotentiallyUnwantedApps) {
		Wrkstn_DetectPotentiallyUnwantedApps = detectPotentiallyUnwantedApps;
	}

	public boolean getWrkstn_DetectRemoteAdminTools() {
		return Wrkstn_DetectRemoteAdminTools;
	}

	public void setWrkstn_DetectRemoteAdminTools(boolean detectRemoteAdminTools) {
		Wrkstn_DetectRemoteAdminTools = detectRemoteAdminTools;
	}

	public boolean getWrkstn_DetectSpyware() {
		return Wrkstn_DetectSpyware;
	}

	public void setWrkstn_DetectSpyware(boolean detectSpyware) {
		Wrkstn_DetectSpyware = detectSpyware;
	}

	public boolean getWrkstn_DetectKeyLoggers() {
		return Wrkstn_DetectKeyLoggers;
	}

	public void setWrkstn_DetectKeyLoggers(boolean detectKeyLoggers) {
		Wrkstn_DetectKeyLoggers = detectKeyLoggers;
	}

	/**
	 * After a save this count excludes empty pieces from the request, and a later constructor uses
	 * it to decide how many detections to read.
	 */
	public int getWrkstn_dwDetectionItemCount() {
		return Wrkstn_dwDetectionItemCount;
	}

	public void setWrkstn_dwDetectionItemCount(int dwDetectionItemCount) {
		Wrkstn_dwDetectionItemCount = dwDetectionItemCount;
	}

	/**
	 * Setting this alone does not load or store any exclusions; only the constructor reads the
	 * count, and only the savers rewrite it.
	 */
	public int getWrkstn_dwSpywareExclCount() {
		return Wrkstn_dwSpywareExclCount;
	}

	public void setWrkstn_dwSpywareExclCount(int dwSpywareExclCount) {
		Wrkstn_dwSpywareExclCount = dwSpywareExclCount;
	}

	public String getWrkstn_Test123() {
		return Wrkstn_Test123;
	}

	public void setWrkstn_Test123(String test123) {
		Wrkstn_Test123 = test123;
	}

    /**
     * Returns the escaped, token-joined list after construction, but the raw request text after a
     * save.
     */
    public String getWrkstn_szSpywareExclusions() {
		return Wrkstn_szSpywareExclusions;
	}

	public void setWrkstn_szSpywareExclusions(String szSpywareExclusions) {
		Wrkstn_szSpywareExclusions = szSpywareExclusions;
	}

	/**
	 * Same two forms as the exclusions string: escaped and joined after construction, raw request
	 * text after a save.
	 */
	public String getWrkstn_szDetectionItems() {
		return Wrkstn_szDetectionItems;
	}

	public void setWrkstn_szDetectionItems(String szDetectionItems) {
		Wrkstn_szDetectionItems = szDetectionItems;
	}

	public boolean getServer_DetectAdware() {
		return Server_DetectAdware;
	}

	public void setServer_DetectAdware(boolean detectAdware) {
		Server_DetectAdware = detectAdware;
	}

	public boolean getServer_DetectDialers() {
		return Server_DetectDialers;
	}

	public void setServer_DetectDialers(boolean detectDialers) {
		Server_DetectDialers = detectDialers;
	}

	public boolean getServer_DetectJokes() {
		return Server_DetectJokes;
	}

	public void setServer_DetectJokes(boolean detectJokes) {
		Server_DetectJokes = detectJokes;
	}

	public boolean getServer_DetectPasswordCrackers() {
		return Server_DetectPasswordCrackers;
	}

	public void setServer_DetectPasswordCrackers(boolean detectPasswordCrackers) {
		Server_DetectPasswordCrackers = detectPasswordCrackers;
	}

	public boolean getServer_DetectPotentiallyUnwantedApps() {
		return Server_DetectPotentiallyUnwantedApps;
	}

	public void setServer_DetectPotentiallyUnwantedApps(boolean detectPotentiallyUnwantedApps) {
		Server_DetectPotentiallyUnwantedApps = detectPotentiallyUnwantedApps;
	}

	public boolean getServer_DetectRemoteAdminTools() {
		return Server_DetectRemoteAdminTools;
	}

	public void setServer_DetectRemoteAdminTools(boolean detectRemoteAdminTools) {
		Server_DetectRemoteAdminTools = detectRemoteAdminTools;
	}

	public boolean getServer_DetectSpyware() {
		return Server_DetectSpyware;
	}

	public void setServer_DetectSpyware(boolean detectSpyware) {
		Server_DetectSpyware = detectSpyware;
	}

	public boolean getServer_DetectKeyLoggers() {
		return Server_DetectKeyLoggers;
	}

	public void setServer_DetectKeyLoggers(boolean detectKeyLoggers) {
		Server_DetectKeyLoggers = detectKeyLoggers;
	}

	/**
	 * After a save this equals the number of UserDefinedDetection_ entries written for the server.
	 */
	public int getServer_dwDetectionItemCount() {
		return Server_dwDetectionItemCount;
	}

	public void setServer_dwDetectionItemCount(int dwDetectionItemCount) {
		Server_dwDetectionItemCount = dwDetectionItemCount;
	}

	/**
	 * Positive values make the constructor read that many SpywareItem_ names from
	 * Server_SpyExclItems.
	 */
	public int getServer_dwSpywareExclCount() {
		return Server_dwSpywareExclCount;
	}

	public void setServer_dwSpywareExclCount(int dwSpywareExclCount) {
		Server_dwSpywareExclCount = dwSpywareExclCount;
	}

	public String getServer_Test123() {
		return Server_Test123;
	}

	public void setServer_Test123(String test123) {
		Server_Test123 = test123;
	}

	/**
	 * Null unless the constructor loaded exclusions, the base class set it, or a save found the
	 * hidden server exclusions field.
	 */
	public String getServer_szSpywareExclusions() {
		return Server_szSpywareExclusions;
	}

	public void setServer_szSpywareExclusions(String szSpywareExclusions) {
		Server_szSpywareExclusions = szSpywareExclusions;
	}

	/**
	 * Holds the server detections, either joined and escaped from the stored section or taken
	 * unchanged from the request.
	 */
	public String getServer_szDetectionItems() {
		return Server_szDetectionItems;
	}

	public void setServer_szDetectionItems(String szDetectionItems) {
		Server_szDetectionItems = szDetectionItems;
	}
	
}
