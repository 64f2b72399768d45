package com.zenrivio.VirusScan.core;

import com.zenrivio.epo.policy.dao.PolicyTypeDBDao;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.model.PolicyType;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

/**
 * Policy wrapper whose settings live in bean-style fields. A field is named by the first seven
 * characters of its section name plus the attribute name. Fields are read and written only through
 * public getters and setters found by reflection, so renaming a field or an accessor silently
 * drops that attribute.
 */
public abstract class BaseVirusScanPolicy implements VSEPolicyInformation {
	
	
	protected PolicyObject po;
	
	protected Logger logger = Logger.getLogger(getClass());
	// cached policy type
	PolicyType policyType = null;
	
	// Is MAS installed (and activated)
	boolean bMASInstalled = false;
	
	/**
	 * Fills the fields from the policy object one section at a time. This runs before subclass
	 * field initializers, so getSections and getAttributes must not rely on subclass instance
	 * state. Any explicit initializer in a subclass overwrites what is set here.
	 */
	protected BaseVirusScanPolicy(PolicyObject po) {
		
		this.po = po;
		
		// set the attributes (sections can overlap between product types)
		int section = 0;
        String[] sections = getSections();
        for (String s : sections) {
            if (s != null && s.length() > 0) {
                PolicySettings ps = getSettingsByName(po,s);
                // do this for each section (to sync attributes)
                setPolicyAttributes(ps,s,section);
            }
            
            // Null or empty section names are skipped but still advance the index, which keeps
            // getAttributes(section) aligned with positions in getSections().
            section ++;
        }
        
        bMASInstalled = isMASInstalled();
	}
	
	/**
	 * Always returns true, so bMASInstalled starts true for every policy built from a policy
	 * object.
	 */
	public boolean isMASInstalled() {
		return true;
	}
	
    
	public BaseVirusScanPolicy() {
	    
	}
	
	public PolicyObject getPo() {
		return po;
	}
	
	protected void setPo(PolicyObject po) {
		this.po=po;
	}

	
	public boolean validate() { // check if the inputs are valid.
	    return true;
	}

	public String getSuffix() {
		return "";
	}
	
	
	/*
	 * call the appropriate getter for the policy attribute...
	 */
	public String getProperty(String propertyName) {
		
		logger.debug("VSE: getProperty: " + propertyName);
		// Tries the exact property name first, then the same name with a lower-case first letter.
		// If both fail the result is null, not an exception.
		try {
			return BeanUtils.getProperty(this, propertyName);	
		} catch (Exception e) {
		} 
		
		// try with a lower-case first letter...
		try {
			return BeanUtils.getProperty(this, propertyName.substring(0,1).toLowerCase() + propertyName.substring(1));
		} catch (Exception e) {
		} 
		
		return null;	
		
				
	} // getProperty
	
	
	protected void updateField( HttpServletRequest request, String realSection, 
	            String mySectionAttName ) {
			    
		    // Example: realSection "VIASOPTS" with mySectionAttName "aliases" gives the form
		    // parameter and field name "VIASOPTaliases", and the setter setVIASOPTaliases. A
		    // section name shorter than seven characters throws here, and the catch below only
		    // logs it.
		    try {
		        
		        // section is something constant, like "VIASOPTS"
		        // mySectionAttName is something unique like 'aliases'
		        // addPrefix so that we don't get collisions on the form
		        String qualifiedfunction = realSection.substring(0,7) + mySectionAttName;
		        
		        Class tmpClass = getClass();
		        
		        // Only fields declared on the runtime class itself are searched, not those of
		        // superclasses. If none matches, the exception from getType is logged below and
		        // the attribute keeps its value.
		        Field tmp = getField(qualifiedfunction);
		        
    			if (tmp.getType().equals(String.class)) {
    				// Strings are saved with the same name as the attribute
    				Method methodToInvoke = getStringMethod(tmpClass, qualifiedfunction);
    				
    				String val = request.getParameter(qualifiedfunction);
    				// A missing String parameter keeps the current value. An empty one overwrites
    				// it.
    				if (val != null) {
    				    methodToInvoke.invoke(this,new Object[]{val});
    				}
    			} // if (tmp.getType().equals(String.class)

    			if (tmp.getType().equals(int.class)) {
    				Method methodToInvoke = getIntegerMethod(tmpClass, qualifiedfunction);
    				// we may have a Dropdown OR a Checkbox...
    				if (methodToInvoke != null) {
    					logger.debug("Integer value of [" + realSection + ":" + mySectionAttName + "] is " + request.getParameter(mySectionAttName + getSuffix()));
    					
    					// Override the integer val if specified.
    					String iVal = request.getParameter(qualifiedfunction);
    					// A missing or empty value keeps the current value. Non-numeric text
    					// throws NumberFormatException, which is logged below.
    					if ((iVal != null) && (iVal.length() > 0)) {
    						methodToInvoke.invoke(this,new Object[]{Integer.valueOf(iVal)});
    					} // if iVal
    				}
    			} // if (tmp.getType().equals(int.class))
    			
                if (tmp.getType().equals(long.class)) {
                    Method methodToInvoke = getLongMethod(tmpClass, qualifiedfunction);
                    // we may have a Dropdown OR a Checkbox...
                    if (methodToInvoke != null) {
                        logger.debug("Long value of [" + realSection + ":" + mySectionAttName + "] is " + request.getParameter(mySectionAttName + getSuffix()));
                        
                        // Override the long val if specified.
                        String iVal = request.getParameter(qualifiedfunction);
                        if ((iVal != null) && (iVal.length() > 0)) {
                            methodToInvoke.invoke(this,new Object[]{Long.valueOf(iVal)});
                        } // if iVal
                    }
                } // if (tmp.getType().equals(long.class))               

                if (tmp.getType().equals(boolean.class)) {
    				Method methodToInvoke = getBooleanMethod(tmpClass, qualifiedfunction);
    				if (methodToInvoke != null) {
    					logger.debug("Boolean value of [" + realSection + ":" + mySectionAttName + "] is " + request.getParameter(mySectionAttName + getSuffix()));
    					String boolVal = request.getParameter(qualifiedfunction);
    					// Unchecked checkboxes are not submitted at all, so a missing parameter
    					// sets false. Only "on" or "true" give true.
    					if (boolVal == null) {
    						boolVal = "";	
    					}
    					// checkboxes send "on"...
    					methodToInvoke.invoke(this,new Object[]{new Boolean(("on".equals(boolVal) || "true".equals(boolVal)))});
    				}
    			}
    			
    			if (tmp.getType().equals(Collection.class)) {
    				updatePolicyCollection(request, realSection, mySectionAttName);
    			} // collection
		    } // try
		    catch (Exception e) {
		    	logger.error("Updating field", e);
		    } // catch
		}
	
	/*
	 * Read a multi-valued attribute from the request and set it as a collection
	 *  
	 */
	protected void updatePolicyCollection(HttpServletRequest request, String realSection, 
	        String attName) {
    			
		try {
			Method methodToInvoke = getCollectionMethod(getClass(), attName); 
			if (methodToInvoke != null) {
		        Collection c = new Vector();
		        String cVal = request.getParameter(attName);
		        // A missing or empty parameter leaves the collection as it was. Otherwise "a#b"
		        // becomes two items, a and b, each wrapped in one pair of quotes.
		        if ((cVal != null) && (cVal.length() > 0)) {
		            String[] values = cVal.split(Constants.MULTI_SEPARATOR);
		            for (String value : values) {
		            	c.add(reQuote(value));
		            }
		            methodToInvoke.invoke(this, new Object[]{c});
		        }
			} // collection
		} catch (Exception e) {
			logger.error("Error updating collection attribute", e);
		}
	}
	

	
	
	/*
	 * Each policy section has a number of sub-policy sections
	 * which have their own individual policy attributes.
	 * 
	 */
	public void updateFromRequest( HttpServletRequest request, String realSection, 
			int section ) {
		
				// getAttributes is indexed by the section's position, not its name, so callers
				// must pass both.
				String[] atts = getAttributes(section);
				for (String a : atts) {
				    updateField(request, realSection, a);
				}
	} // updateFromRequest
	
	
	
    /*
     * Each policy section has a number of sub-policy sections
     * which have their own individual policy attributes.
     * 
     */
    public PolicySettings updatePolicySettings( PolicySettings ps, String realSection, 
            int section ) {
                
        try {
            
            // get the policy attributes
            Class tmpClass = getClass();

            // get the settings for the attributes in the specific section
            String[] atts = getAttributes(section);
            for (String att : atts) {
                
            	// Same field naming as updateField: the first seven characters of the section plus
            	// att.
            	String qualifiedfunction = realSection.substring(0,7) + att;
    			
    			Field fld = getField(qualifiedfunction);
    			
                // look for the Getter
    			Method methodToInvoke = getGetterMethod(tmpClass,qualifiedfunction); 
    			if (methodToInvoke != null) {
    			    
                    // A collection is written under its own count and item keys rather than as one
                    // setting.
                    if (fld.getType().equals(Collection.class)) {
                        updatePolicySettingsCollection(ps, realSection, att);                        
                    }
                    else {
                        Object rawVal = methodToInvoke.invoke(this,(Object[])null);
                        String val = (rawVal != null) ? String.valueOf(rawVal) : null;
                    	  // Booleans are stored as "1" or "0", the form setPolicyAttributes reads
                    	  // back. Other types are stored as their String.valueOf text.
                    	  if (val != null) {
                    	  	
                    	  	// put 0 or 1 if It's a boolean
                    	    if (fld.getType().equals(boolean.class)) {
                    	    	if (val.equals("true")) {
                    	    		val = "1";
                    	    	}
                    	    	else {
                    	    		val = "0";
                    	    	}
                    	    }
                    	    
                            ps.addSetting(realSection, att, val);
                    	  }
                          else {
                              ps.removeSetting(realSection,att);
                          }                     	
                    
                    }
                } // getter found
            }
        }
        catch (Exception e) {
        	logger.error("Converting to PolicySettings object", e);
        }
        
        return ps;
	} // updatePolicySettings
	
	
	/**
	 * Removes the count key and every item key it counts. For example, a count of "3" for
	 * "aliases" removes "+aliases#0" through "+aliases#2". A non-numeric count is logged, and both
	 * the items and the count stay.
	 */
	protected void clearPolicySettingsCollection (PolicySettings ps, String realSection, String attName) {
	    try {
	        
	        // easiest way is probably to use the count and remove them
	        String countName = Constants.COUNT_PREFIX + attName;
	        String countVal = ps.getSetting(realSection, countName);
			if (countVal != null) {
			     int count = (Integer.valueOf(countVal)).intValue();
			     for (int col = 0; col < count; col ++) {
			         ps.removeSetting(realSection, Constants.ITEM_PREFIX + attName + Constants.COUNT_SEPARATOR + col);
			     }
			}
			ps.removeSetting(realSection,countName);
	    }
	    catch (Exception e) {
	    	logger.error("Error clearing collection attribute", e);
	    }
	}
	
	/**
	 * Old items are cleared first so a shorter list leaves no stale ones. Replacing five items
	 * with three would otherwise keep "+att#3" and "+att#4". A null or empty collection leaves no
	 * count key, so setPolicyCollection later leaves that collection unset.
	 */
	protected void updatePolicySettingsCollection (PolicySettings ps, String realSection, String attName) {
	    try {
	        
	        Method getterMethod = getGetterMethod(getClass(), attName);
	        if (getterMethod != null) {
	            Collection c = (Collection) getterMethod.invoke(this,(Object[])null);

	            // clear out the old
	            clearPolicySettingsCollection(ps, realSection, attName);
	            
	            // store this one
	            if ((c != null) && (c.size() > 0)) {
	                // The count goes under "_" + attName, and the items under "+" + attName + "#"
	                // + index, starting at 0.
	                ps.addSetting(realSection,Constants.COUNT_PREFIX + attName,String.valueOf(c.size()));
	                int col = 0;
	                // Every element must be a String. Otherwise the ClassCastException is logged
	                // and the items already written stay. Each item loses its outer quotes, has
	                // doubled backslashes halved, and loses outer quotes again.
	                // setPolicyCollection adds quotes back on load.
	                for (String coll : (Collection<String>)c) {
	                    // each of the strings may have a quote on each side;
	                    // store them in a consistent manner and remove the quotes,
	                    // as long as they are on BOTH sides
	                    ps.addSetting(realSection,Constants.ITEM_PREFIX + attName + Constants.COUNT_SEPARATOR + col, 
	                    		unquoteString(unSlashString(unquoteString(coll))));	               
                        col ++;
	                }
	            }
	            
	            
	        }   
	    }
	    catch (Exception e) {
	    	logger.error("Updating policy collection", e);
	    }	    
	}
	
	
	/*
	 * Retrieve the Field with the given function name (using java.lang.reflection)
	 * 
	 */
	protected Field getField(String functionname) {
	    // Matches the exact name, or the name with its first letter lower-cased. Returns null when
	    // no field matches.
	    try {
            Class tmpClass = getClass();
		    Field[] fields = tmpClass.getDeclaredFields();
		    for (int f = 0; f < fields.length; f ++) {
		        Field field = fields[f];
		        String fn = field.getName();
		        String fn2 = functionname.substring(0,1).toLowerCase() + functionname.substring(1);
		        if (functionname.equals(fn) || fn2.equals(fn)) {
		            return field;
		        }
		    }
	    }
	    catch (Exception e) {
	    }
	    
	    return null;
	} // getField

	
	/*
	 * set the "POLICY" attributes
	 * 
	 */
	protected void setPolicyAttributes( PolicySettings ps, String realSection, 
	            int section ) {
	        
	        // A null settings object means no settings hold this section, and every field keeps
	        // its current value.
	        if (ps != null) {
    	        try {
    	            // get the policy attributes
    	            Class tmpClass = getClass();
    
    	            // get the settings for the attributes in the specific section
    	            String[] atts = getAttributes(section);
    	            for (String att : atts) {
    	                
    	                try {
    	                	// Each attribute has its own try, so one bad value is logged and the
    	                	// rest still load.
    	                	String qualifiedfunction = realSection.substring(0,7) + att;
			    			
			    			Field tmp = getField(qualifiedfunction);
			    			
			    			if (tmp.getType().equals(String.class)) {
			    				// Strings are saved with the same name as the attribute
			    				Method methodToInvoke = getStringMethod(tmpClass, qualifiedfunction);
			    				logger.debug("String value of [" + realSection + ":" + att + "] is " + ps.getSetting(realSection,att));
			    				// A missing setting sets the String field to null.
			    				methodToInvoke.invoke(this,new Object[]{ps.getSetting(realSection,att)});
			    			} // if (tmp.getType().equals(String.class)
			    			
			    			if (tmp.getType().equals(int.class)) {
			    				Method methodToInvoke = getIntegerMethod(tmpClass, qualifiedfunction);
			    				// we may have a Dropdown OR a Checkbox...
			    				if (methodToInvoke != null) {
			    					Integer val = null;
			    					try {
			    						// A missing or non-numeric setting loads as 0.
			    						val = new Integer(ps.getSetting(realSection,att));
			    					}
			    					catch (Exception e) {
			    					}
			    					if (val == null) {
			    						val = Integer.valueOf(0);
			    					}
			    					logger.debug("Integer value of [" + realSection + ":" + att + "] is " + ps.getSetting(realSection,att));
			    					methodToInvoke.invoke(this,new Object[]{val});
			    				}
			    			} // if (tmp.getType().equals(int.class))
			    			
                            if (tmp.getType().equals(long.class)) {
                                Method methodToInvoke = getLongMethod(tmpClass, qualifiedfunction);
                                // we may have a Dropdown OR a Checkbox...
                                if (methodToInvoke != null) {
                                    Long val = null;
                                    try {
                                        val = new Long(ps.getSetting(realSection,att));
                                    }
                                    catch (Exception e) {
                                    }
                                    if (val == null) {
                                        val = Long.valueOf(0);
                                    }
                                    logger.debug("Long value of [" + realSection + ":" + att + "] is " + ps.getSetting(realSection,att));
                                    methodToInvoke.invoke(this,new Object[]{val});
                                }
                            } // if (tmp.getType().equals(long.class))                         

                            if (tmp.getType().equals(boolean.class)) {
    			    			Method methodToInvoke = getBooleanMethod(tmpClass, qualifiedfunction);
    			    			if (methodToInvoke != null) {
    			    				String val = ps.getSetting(realSection,att);
    			    				Boolean bVal = new Boolean(false);
    			    				// Only "1" is true. A missing setting throws here; it is
    			    				// logged and the field is left unchanged.
    			    				if (val.equals("1")) {
    			    					bVal = new Boolean(true);	
    			    				}
    			    				logger.debug("Boolean value of [" + realSection + ":" + att + "] is " + ps.getSetting(realSection,att));
    			    				methodToInvoke.invoke(this,new Object[]{bVal});
    			    			}
    			    			
    			    			
    	                    } // boolean 
    			    		
    		    			if (tmp.getType().equals(Collection.class)) {
    		    				setPolicyCollection(ps, realSection, att);
    		    			} // collection
    			    			
    	                } catch (Exception e) {
                            logger.error("Error Setting attribute " + att, e);
    	                } 
    	            } // for 
    
    	        } catch (Exception e) {
                    logger.error("Error Setting attributes", e);
    	        } 
	        }

	} // setPolicyAttributes
	
	
	/*
	 * Retrieve and set the policy collection in the policy
	 * 
	 */
	protected void setPolicyCollection( PolicySettings ps, String realSection, String att) {
		
		try {
			Method methodToInvoke = getCollectionMethod(getClass(), att);
			if (methodToInvoke != null) {
				Collection c = new Vector();
				// A missing or non-numeric count throws, and the collection stays unset.
				int count = Integer.valueOf(ps.getSetting(realSection,Constants.COUNT_PREFIX + att)).intValue();
				for (int i = 0; i < count; i ++) {
	    			String val = ps.getSetting(realSection,Constants.ITEM_PREFIX + att + Constants.COUNT_SEPARATOR + i);
	    			
	    			// add quotes to the data
	    			val = quoteString(val);
	    			
    				c.add(val);
				}
				methodToInvoke.invoke(this,new Object[]{c});
			} // collection
			
		} catch (Exception e) {
			logger.error("Error setting collection attribute");
		} 
	} // setPolicyCollection
	
	
	
	/*
	 * remove any leading and trailing quotes, then quote once
	 */
	protected String reQuote (String s) {
		// Example: "\"\"x\"\"" and "x" both become "\"x\"".
		return quoteString(unquoteString(s));
	} // reQuote
	
	
	protected String unSlashString(String s) {
		// Each pair of consecutive backslashes becomes one.
		return s.replace("\\\\","\\");
	}
	
	
	/*
	 * remove leading and trailing quotes
	 */
	protected String unquoteString (String s) {

	    // Strips matching outer pairs again and again, either plain quotes or backslash-escaped
	    // quotes. For example, "\"\"a\"\"" becomes a. A lone quote or null comes back unchanged,
	    // and a quote on one side only is kept.
	    boolean bNeedsQuoteRemoval = false;
	    do {
	    	bNeedsQuoteRemoval = false;
	    
	    
	    	if ((s != null) && s.length() >= 2 && "\"".equals(s.substring(0,1)) && "\"".equals(s.substring(s.length()-1,s.length()))) {
		    	bNeedsQuoteRemoval = true;
		        s = s.substring(1,s.length()-1);
		    } // if
	    	else if ((s != null) && s.length() >= 4 && "\\\"".equals(s.substring(0,2)) && "\\\"".equals(s.substring(s.length()-2,s.length()))) {
		    	bNeedsQuoteRemoval = true;
		        s = s.substring(2,s.length()-2);
		    } // if
	    }
		while (bNeedsQuoteRemoval);
	    return s;
	    
	}
	
	
	/*
	 * Add a quote char at beginning and end 
	 */
	protected String quoteString (String s) {

		// s must not be null.
		StringBuilder b = new StringBuilder();
		b.append("\"");
		b.append(s.replaceAll("\"", "\\\""));
		b.append("\"");
		return b.toString();
		
	} // quoteString
	
	
	/*
	 * Retrieve the MethodCollection from the policy
	 * 
	 */
	private Method getCollectionMethod(Class tmpClass, String functionname) {
		
		Class[] params = new Class[]{Collection.class};
		try {
			Method methodToInvoke = tmpClass.getMethod(getSetterMethodName(functionname), params);
			return methodToInvoke;	
		}
		catch (NoSuchMethodException e) {
   		logger.debug("getCollectionMethod", e);
   		return null;
   	}
	} // getCollectionMethod

	
	/*
	 * Retrieve the related section setting from the PO object
	 * 
	 */
	protected PolicySettings getSettingsByName(PolicyObject po, String sectionname) {
		 // Returns the first settings object holding a section with exactly this name, or null.
		 Collection<PolicySettings> psList = po.getPolicySettingsList();
		 
		// make sure they match up by NAME
		 for (PolicySettings ps : psList)
		{
			 
			// get the section names of these settings
			 String[] rootSectionNames = ps.getSectionNames();
			
			// cycle through them all (Looking for an existing section that has settings)
			for (String thisRoot : rootSectionNames) {
			 // is it the section handler we want ?
				if (thisRoot.equals(sectionname)) {	
					return ps;
				} // it's the one (so grab it)
			}
		} // foreach poSettings
		 return null;
	} // getSettingsByName
	
	
	/*
	 * Retrieve the String Method from the policy
	 * 
	 */
	private Method getStringMethod(Class tmpClass, String functionname) {
		Class[] params = new Class[]{String.class};
		try {
			Method methodToInvoke = tmpClass.getMethod(getSetterMethodName(functionname), params);
			return methodToInvoke;	
		}
		catch (NoSuchMethodException e) {
	   		logger.debug("getStringMethod", e);
	   		return null;
	   	}
	} // getStringMethod
	
	
	/*
	 * Retrieve the Boolean Method from the policy
	 * 
	 */
	private Method getBooleanMethod(Class tmpClass, String functionname) {
		Class[] params = new Class[]{boolean.class};
		
		try {
			Method methodToInvoke = tmpClass.getMethod(getSetterMethodName(functionname), params);
			return methodToInvoke;	
		} catch (NoSuchMethodException e) {
	     		logger.debug("getBooleanMethod", e);
	     		return null;
	    }
	} // getBooleanMethod
	
	
	/*
	 * Retrieve the Integer Method from the policy
	 * 
	 */
	private Method getIntegerMethod(Class tmpClass, String functionname) {
		Class[] params = new Class[]{int.class};
		try {
			Method methodToInvoke = tmpClass.getMethod(getSetterMethodName(functionname), params);
			return methodToInvoke;	
		}
		catch (NoSuchMethodException e) {
	   		logger.debug("getIntegerMethod", e);
	   		return null;
	   	}
	} // getIntegerMethod
	
	
    private Method getLongMethod(Class tmpClass, String functionname) {
        Class[] params = new Class[]{long.class};
        try {
            Method methodToInvoke = tmpClass.getMethod(getSetterMethodName(functionname), params);
            return methodToInvoke;  
        }
        catch (NoSuchMethodException e) {
            logger.debug("getLongMethod", e);
            return null;
        }
    } // getLongMethod	
	

	/*
	 * Retrieve the get method for the attribute
	 * 
	 */
	private Method getGetterMethod(Class tmpClass, String functionname) {
		Class[] params = new Class[]{};
		try {
			// Finds a public no-argument getter named "get" plus the name, inherited ones
			// included. Returns null when absent.
			Method methodToInvoke = tmpClass.getMethod(getGetterMethodName(functionname));
			return methodToInvoke;	
		}
		catch (NoSuchMethodException e) {
	   		logger.debug("getGetterMethod", e);
	   		return null;
	   	}	
	}

	
	/**
	 * The name is used as given, with no case change, so "VIASOPTaliases" maps to
	 * setVIASOPTaliases.
	 */
	private String getSetterMethodName(String s) {
		return "set" + s;		
	}
	
	
	private String getGetterMethodName(String s) {
		return "get" + s;		
	}
	
	
	/*
	 * debug routine to dump the contents of the VirusScanPolicy object to the debug log
	 */
	protected void dump() {
        Class tmpClass = getClass();
        Object[] params = new Object[]{};
        logger.debug("Beginning dump of " + getClass().getSimpleName());
        // Dumps only the attributes of section 0, using their unqualified names as getter names.
        String[] atts = getAttributes(0);
        for (String att : atts) {
            // look for the Getter
            Method methodToInvoke = getGetterMethod(tmpClass,att); 
            if (methodToInvoke != null) {
                try {
                    logger.debug(" " + att + " : " + methodToInvoke.invoke(this,params));     
                } catch (Exception e) {
                    logger.debug("Unable to get attribute " + att);
                }
            }
        } // loop through attributes
	} // dump
	
	
    /**
     * Synchronized so the type is looked up once and then cached. The connection is opened only
     * while the cache is empty. A null result is not cached, so the lookup repeats on the next
     * call.
     */
    @Override
    public synchronized PolicyType getPolicyType() throws SQLException {

        Connection c = null;

        try
        {
            if (policyType == null) {
                c = OrionCore.getDb().getConnection();
                
                PolicyTypeDBDao dao=new PolicyTypeDBDao(c);
                
                policyType = dao.getPolicyTypeByTextID(getFeature(),getCategory(),getType());
            } // if we don't have the policy type
        } catch (SQLException e) {
            throw e;
        } finally {
            if (c!=null) {
                DatabaseUtil.close(c);
            }
        } // finally
        
        return policyType;
        
    } // getPolicyType
	
	
   public boolean getbMASInstalled() {
       return bMASInstalled;
   } // getMasInstalled
   
   
   public void setbMASInstalled(boolean input) {
       bMASInstalled = input;
   } // setMasInstalled
   
   

    /**
     * Backslashes are doubled first so the ones added by later replacements are not doubled again.
     * Example: a"b becomes a\"b, and a tab becomes a backslash followed by the tab itself.
     */
    protected String addEscaping (String in) {
    		
        in = in.replace("\\","\\\\");
        in = in.replace("\r","\\\r");
        in = in.replace("\n","\\\n");
        in = in.replace("\t","\\\t");
        in = in.replace("\"","\\\"");
        return in;
    } // addEscaping
   
   /**
    * Runs in this fixed order. Each step maps a backslash followed by a character back to that
    * character.
    */
   protected String removeEscaping (String in) {
   	
   	in = in.replace("\\\\","\\");
   	in = in.replace("\\\r","\r");
   	in = in.replace("\\\n","\n");
   	in = in.replace("\\\t","\t");
   	in = in.replace("\\\"","\"");
   	return in;
    	
    } // removeEscaping	
   
}
