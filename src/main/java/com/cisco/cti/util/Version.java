package com.cisco.cti.util;

/** 
* <p>This class provides version information. It provides information about the major, minor, and 
* revision numbers, about the build number, and about the build description.</p>
*/
public class Version {

	/**
	 * The getters below are instance methods that return these static constants, so callers must
	 * create a Version to read them. All instances report the same values.
	 */
	private final static String	CONSTANT_VERSION_NAME="Cisco JTAPI ";	// The long version name
	private final static int	CONSTANT_MAJOR_VERSION=11;				// The major version
	private final static int	CONSTANT_MINOR_VERSION=0;				// The minor version
	private final static int	CONSTANT_REVISION_NUMBER=1;				// The revision number
	private final static int	CONSTANT_BUILD_NUMBER=10000;				// The build number
	private final static int	CONSTANT_BUILD_NUMBER_EXT=2;				// The extended build number
	private final static String CONSTANT_BUILD_DESC="Release";

	/**
	 * With the constants above, version is "11.0(1.10000)-2".
	 */
	private static final String				version;								// The version as text string, the format is MAJOR'.'MINOR'('REVISION'.'BUILD')''-'BUILD_EXT
	private static final String				fullVersion; 							// The version as text string, followed by ' ' and the build description when a build description is given
	static{
		// One buffer builds both strings, because fullVersion is version with the description
		// added at the end.
		StringBuffer	sb=new StringBuffer();
		
		sb.append(CONSTANT_MAJOR_VERSION);
		sb.append('.');
		sb.append(CONSTANT_MINOR_VERSION);
		sb.append('(');
		sb.append(CONSTANT_REVISION_NUMBER);
		sb.append('.');
		sb.append(CONSTANT_BUILD_NUMBER);
		sb.append(')');
		sb.append('-');
		sb.append(CONSTANT_BUILD_NUMBER_EXT);
		// This must be taken before the description is appended. Otherwise version would also end
		// in " Release".
		version=sb.toString();
		// An empty description leaves fullVersion equal to version, with no trailing space. Here
		// fullVersion becomes "11.0(1.10000)-2 Release".
		if(!"".equals(CONSTANT_BUILD_DESC)){
			sb.append(' ');
			sb.append(CONSTANT_BUILD_DESC);
		}
		fullVersion=sb.toString();
	}

	/**
	* <p>Provides the major version number. {@value #CONSTANT_MAJOR_VERSION}</p>
	*/		
	public final int 			getMajorVersion(){ return CONSTANT_MAJOR_VERSION;}
	
	/**
	* <p>Provides the minor version number. {@value #CONSTANT_MINOR_VERSION}</p>
	*/		
	public final int 			getMinorVersion(){ return CONSTANT_MINOR_VERSION;}
	
	/**
	* <p>Provides the revision number. {@value #CONSTANT_REVISION_NUMBER}</p>
	*/		
	public final int 			getRevisionNumber(){ return CONSTANT_REVISION_NUMBER;}
	
	/**
	* <p>Provides the build number. {@value #CONSTANT_BUILD_NUMBER}</p>
	*/		
	public final int 			getBuildNumber(){ return CONSTANT_BUILD_NUMBER;}
	
	/**
	* <p>Provides the build number for the extended version. {@value #CONSTANT_BUILD_NUMBER_EXT}</p>
	*/		
	public final int 			getExtendedBuildNumber(){ return CONSTANT_BUILD_NUMBER_EXT;}
	
	/**
	* <p>Provides the build description. {@value #CONSTANT_BUILD_DESC}</p>
	*/		
	public final String			getBuildDescription(){ return CONSTANT_BUILD_DESC;}
	
	/**
	* <p>Provides the string representation of the version of this library.</p>
	*/		
	public String				toString(){
									return fullVersion;
	}

	/**
	* <p>Provides the name of this library. {@value #CONSTANT_VERSION_NAME}</p>
	*/		
	public final String			getVersionName(){ return CONSTANT_VERSION_NAME;}
	
	/**
	* <p>Provides the string representation of the version of this library, without the build description.</p>
	*/		
	public final String			getVersion(){ return version;}
	
	/**
	* <p>Prints out the version. Without any arguments, it prints out the full version string.
	* With the implementation title as parameter, it prints out the following text:</p>
	* <ul>
	* 	<li>'Implementation-Title: ' + ARG[0]</li>
	* 	<li>'Implementation-Version: ' + full version</li>
	* 	<li>'Implementation-Vendor: ' + vendor name</li>
	* </ul>
	*/
	public static void main(String args[]){
		if(args.length==0){
			System.out.println(new Version());
		} else {
			// Only args[0] is used and any further arguments are ignored. The three lines follow
			// the jar manifest attribute layout.
			System.out.println("Implementation-Title: "+args[0]);
			System.out.println("Implementation-Version: "+new Version().toString());
			System.out.println("Implementation-Vendor: Cisco Systems, Inc.");
		}
	}	

}
